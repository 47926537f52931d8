// Stand-in for an R8 hashCode outline under an app package name: (hash + value.hashCode()) * multiplier.
package app.hashing;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return y.F_2.a(hash, multiplier, value);
    }
}
