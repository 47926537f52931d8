// Stand-in for Compose's LayoutNodeLayoutDelegate under an app package name; only merged layout code reads it.
package app.layout;

public class NodeLayoutDelegate {
    public androidx.compose.ui.node.a_2 layoutNode;
    public int nextPlaceOrder;
    public PlacementDelegate lookaheadPass;
}
