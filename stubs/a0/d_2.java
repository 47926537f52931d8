// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name.
package a0;

import java.util.ArrayList;
import java.util.List;

/**
 * records the draw calls of a Canvas as text; e() = size, y(dp) = toPx, T = drawCircle$default, B =
 * drawLine$default, O = drawRect$default.
 */
public class d_2 {
    public final List<String> operations = new ArrayList<>();
    public final long size;
    public final float density;

    public d_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long e() {
        return size;
    }

    public float y(float dp) {
        return dp * density;
    }

    public float y(int dp) {
        return dp * density;
    }

    static String point(long offset) {
        return String.format(java.util.Locale.ROOT, "(%.1f, %.1f)", X.c_2.d(offset), X.c_2.e(offset));
    }

    /**
     * The mask is ignored, so defaulted arguments are recorded as passed; in Compose a defaulted
     * radius is half the minimum dimension and the center is the midpoint.
     */
    public static void T(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.operations.add(String.format(java.util.Locale.ROOT, "circle center=%s radius=%.1f color=%s%s", point(center), radius,
                new Y.q_2(color), style == null ? "" : " " + style));
    }

    public static void B(d_2 scope, long color, long start, long end, float width, int cap, int mask) {
        scope.operations.add(String.format(java.util.Locale.ROOT, "line %s-%s width=%.1f color=%s", point(start), point(end), width,
                new Y.q_2(color)));
    }

    public static void O(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.operations.add("rect " + point(topLeft) + " size=" + point(size) + " color=" + new Y.q_2(color));
    }
}
