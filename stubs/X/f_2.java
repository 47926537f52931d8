// Stand-in for androidx.compose.ui.geometry.Size under its short name.
package X;

/** a boxed value; d = width, b = height, c = minDimension of a packed size. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
