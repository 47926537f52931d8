// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its short name.
package A1;

import java.util.ArrayList;
import vector.PathNode;

/**
 * i = the nodes; o = moveTo, m = lineTo, n = lineToRelative, l = horizontalLineToRelative, k = horizontalLineTo, s
 * = verticalLineTo, t = verticalLineToRelative, h = curveTo, i = curveToRelative, q = quadTo, p = quadToRelative, g
 * = close.
 */
public class d_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public d_2(int capacity) {
    }

    private d_2 add(String name, float... args) {
        i.add(new PathNode(name, args));
        return this;
    }

    public d_2 o(float x, float y) {
        return add("MoveTo", x, y);
    }

    public d_2 m(float x, float y) {
        return add("LineTo", x, y);
    }

    public d_2 n(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public d_2 l(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public d_2 k(float x) {
        return add("HorizontalTo", x);
    }

    public d_2 s(float y) {
        return add("VerticalTo", y);
    }

    public d_2 t(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    public d_2 h(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public d_2 i(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("RelativeCurveTo", x1, y1, x2, y2, x3, y3);
    }

    public d_2 q(float x1, float y1, float x2, float y2) {
        return add("QuadTo", x1, y1, x2, y2);
    }

    public d_2 p(float x1, float y1, float x2, float y2) {
        return add("RelativeQuadTo", x1, y1, x2, y2);
    }

    public d_2 g() {
        i.add(c0.j_2.c);
        return this;
    }
}
