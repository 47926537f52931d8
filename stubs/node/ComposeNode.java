// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under a readable alias name.
package node;

public final class ComposeNode extends ComposeUiNodeCompanion {
    private ComposeNode() {
    }
}
