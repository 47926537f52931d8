// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under a readable alias name.
package node;

public class ComposeUiNodeCompanion {
    public static final NodeConstructor constructor = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = (Setter) n0.j_2.f;
    public static final Setter setCompositionLocalMap = (Setter) n0.j_2.e;
    public static final Setter setCompositeKeyHash = (Setter) n0.j_2.g;

    protected ComposeUiNodeCompanion() {
    }
}
