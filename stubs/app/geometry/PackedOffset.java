// Stand-in for Compose's Offset (packed floats) accessors under an app package name.
package app.geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
