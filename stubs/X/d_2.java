// Stand-in for androidx.compose.ui.geometry.Rect under its short name.
package X;

public final class d_2 {
    /** Rect.Zero. */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
