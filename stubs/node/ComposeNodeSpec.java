// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable alias name: layoutNode = its Companion.
package node;

public final class ComposeNodeSpec {
    public static final n0.j_2 layoutNode = n0.k_2.d;

    private ComposeNodeSpec() {
    }
}
