// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its short name: a = width (px).
package a0;

public final class g_2 {
    public final float a;

    public g_2(float width, float miter, int cap, int join, int mask) {
        a = width;
    }

    @Override
    public String toString() {
        return "stroke " + a;
    }
}
