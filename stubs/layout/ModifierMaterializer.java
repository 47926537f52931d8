// Stand-in for androidx.compose.ui.layout.LayoutKt's modifierMaterializerOf under a readable alias name.
package layout;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static composable.UpdateBlock materialize(S.l_2 modifier) {
        return l0.W_2.h(modifier);
    }

    /** toComposeRect (library code merged into app files): an empty rect. */
    public static geometry.Rect toComposeRect(Object bounds) {
        return new geometry.Rect(0, 0, 0, 0);
    }
}
