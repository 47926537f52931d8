// Stand-in for androidx.compose.ui.node.LayoutNode under its short name.
package androidx.compose.ui.node;

/** Only library code merged into app files uses it. */
public class a_2 {
    public n0.S_2 D;

    public androidx.compose.ui.node.a_2 q() {
        return null;
    }
}
