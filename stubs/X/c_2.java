// Stand-in for androidx.compose.ui.geometry.Offset under its short name.
package X;

/** a boxed value; b = Zero, d = Unspecified; d(o) = x, e(o) = y, h(f, o) = o times f. */
public final class c_2 {
    public static final long b = 0L;
    public static final long d = f_2.pack(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long offset) {
        return f_2.d(offset);
    }

    public static float e(long offset) {
        return f_2.b(offset);
    }

    public static long h(float factor, long offset) {
        return f_2.pack(d(offset) * factor, e(offset) * factor);
    }
}
