// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: companion = its Companion.
package node;

public final class ComposeUiNode {
    public static final n0.j_2 companion = n0.k_2.d;

    private ComposeUiNode() {
    }
}
