// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name.
package n0;

/** b = Constructor, f = SetMeasurePolicy, e = SetCompositionLocalMap, g = SetCompositeKeyHash. */
public class j_2 {
    public static final i_2 b = node.Setter.CONSTRUCTOR;
    public static final h_2 f = new node.Setter(node.Setter.MEASURE_POLICY);
    public static final h_2 e = new node.Setter(node.Setter.LOCALS);
    public static final h_2 g = new node.Setter(node.Setter.KEY_HASH);
}
