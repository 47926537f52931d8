// Stand-in for androidx.compose.ui.node.LayoutNode under its short name.
package androidx.compose.ui.node;

/** Only library code merged into app files uses it. */
public class a_2 {
    public n0.S_2 D;

    public androidx.compose.ui.node.a_2 q() {
        return null;
    }

    public app.layout.NodeLayoutDelegate E;
    private final app.vector.VectorList children = new app.vector.VectorList();

    /** the children (as a list). */
    public app.vector.VectorList m() {
        return children;
    }

    /** the children (as a vector). */
    public app.vector.ObjectVector t() {
        return children.vector;
    }
}
