// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name.
package A1;

public class PathBuilder extends d_2 {
    public final java.util.ArrayList<Object> nodes = i;

    /**
     * d_2 ignores capacity and never presizes its list; Compose's PathBuilder has only a
     * no-argument constructor.
     */
    public PathBuilder(int capacity) {
        super(capacity);
    }

    public d_2 moveTo(float x, float y) {
        return o(x, y);
    }

    public d_2 lineTo(float x, float y) {
        return m(x, y);
    }

    public d_2 lineToRelative(float dx, float dy) {
        return n(dx, dy);
    }

    public d_2 horizontalLineTo(float x) {
        return k(x);
    }

    public d_2 horizontalLineToRelative(float dx) {
        return l(dx);
    }

    public d_2 verticalLineTo(float y) {
        return s(y);
    }

    public d_2 verticalLineToRelative(float dy) {
        return t(dy);
    }

    public d_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return h(x1, y1, x2, y2, x3, y3);
    }

    public d_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        return i(x1, y1, x2, y2, x3, y3);
    }

    public d_2 relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return i(x1, y1, x2, y2, x3, y3);
    }

    public d_2 quadTo(float x1, float y1, float x2, float y2) {
        return q(x1, y1, x2, y2);
    }

    public d_2 relativeQuadTo(float x1, float y1, float x2, float y2) {
        return p(x1, y1, x2, y2);
    }

    public d_2 close() {
        return g();
    }
}
