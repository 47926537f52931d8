// Stand-in for the kotlin members merged into this short-named class (RangesKt.coerceIn); the UI members
// join with the Compose stand-in.
package W2;

import kotlin.ranges.RangesKt;

public class d_2 {
    public static int m(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double k(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Guava's Objects.equal. */
    public static boolean r(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
