// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its short name.
package a0;

/** Only library code merged into app files uses it. */
public class a_2 {
    public H0.b_2 a;

    public H0.l_2 b;

    public Y.o_2 c;

    public long d;
}
