// Stand-in for androidx.compose.ui.layout.LayoutKt's modifierMaterializerOf under a readable alias name.
package measure;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static composable.UpdateBlock materializerOf(S.l_2 modifier) {
        return l0.W_2.h(modifier);
    }
}
