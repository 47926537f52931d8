// Stand-in for Compose's IntSize value-class equality under an app package name.
package app.units;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
