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

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static java.util.List<o2.t_2> v(o2.t_2 destination) {
        java.util.List<o2.t_2> chain = new java.util.ArrayList<>();
        for (o2.t_2 at = destination; at != null; at = at.j) {
            chain.add(at);
        }
        return chain;
    }

    /** LocalOwnersProvider of a back stack entry: runs content. */
    public static void f(o2.h_2 entry, Object saveableStateHolder, Object content, compose.Composer composer, int changed) {
        composer.call(content);
    }

    /** TextRange(start, end) packed. */
    public static long h(int start, int end) {
        return packing.TextRanges.pack(start, end);
    }

    /** Rect(offset, size). */
    public static X.d_2 g(long offset, long size) {
        float left = X.c_2.d(offset);
        float top = X.c_2.e(offset);
        return new X.d_2(left, top, left + X.f_2.d(size), top + X.f_2.b(size));
    }

    /** a painter-drawing composable that only a merged restart lambda calls: the stand-in shows no images. */
    public static void c(b0.b_2 painter, S.l_2 modifier, compose.Composer composer, int changed) {
    }

    /** SaveableStateProvider of a holder: runs content. */
    public static void i(P.c_2 holder, Object content, compose.Composer composer, int changed) {
        composer.call(content);
    }
}
