// Stand-in for androidx.compose.ui.node.MeasurePassDelegate under its short name; only library code merged into app files uses it.
package n0;

public class J_2 {
    public Object a_3;

    public n0.W_2 a() {
        return null;
    }
}
