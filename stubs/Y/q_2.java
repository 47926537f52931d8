// Stand-in for androidx.compose.ui.graphics.Color under its short name.
package Y;

/**
 * colours are packed longs (ARGB in the high 32 bits); a_3 is a boxed colour's value, b = Black, g = Unspecified;
 * b(alpha, c) = copy, c = equals.
 */
public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    public static final long i = 0L;
    public static final long j = 0xFFFFFFFFL << 32;
    public static final int h = 0;

    public final long a_3;

    public q_2(long value) {
        a_3 = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return String.format("#%08X", a_3 >>> 32);
    }
}
