// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its short name.
package Y;

/** Only library code merged into app files uses it. */
public class d_2 implements Y.o_2 {
    public android.graphics.Canvas a;

    public void j() {
    }

    public void o() {
    }
}
