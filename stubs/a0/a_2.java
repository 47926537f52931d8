// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its short name; only library code merged into app files uses it.
package a0;

public class a_2 {
    public H0.b_2 a;

    public H0.l_2 b;

    public Y.o_2 c;

    public long d;
}
