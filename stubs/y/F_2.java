// Stand-in for an R8 hashCode outline under a short name: (hash + value.hashCode()) * multiplier.
package y;

public final class F_2 {
    private F_2() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
