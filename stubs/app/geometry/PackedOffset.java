// Stand-in for Compose's Offset (packed floats) accessors under an app package name.
package app.geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long offset) {
        return X.c_2.d(offset);
    }

    public static float y(long offset) {
        return X.c_2.e(offset);
    }
}
