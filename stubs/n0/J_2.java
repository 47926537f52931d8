// Stand-in for androidx.compose.ui.node.MeasurePassDelegate under its short name.
package n0;

/** Only library code merged into app files uses it. */
public class J_2 {
    public Object a_3;

    public n0.W_2 a() {
        return null;
    }
}
