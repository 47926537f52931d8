// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its short name.
package a0;

/** Only library code merged into app files uses it. */
public class b_2 extends a0.d_2 {
    public a0.a_2 i = new a0.a_2();

    public b_2() {
        super(0L, 1.0F);
    }
}
