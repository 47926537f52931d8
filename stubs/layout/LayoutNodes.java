// Stand-in for androidx.compose.ui.layout.LayoutKt's modifierMaterializerOf under a readable alias name.
package layout;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static composable.UpdateBlock materialize(S.l_2 modifier) {
        return l0.W_2.h(modifier);
    }
}
