// Stand-in for the ComposeUiNode.Companion setters.
package node;

/**
 * applied to the recorded node being emitted (a measure policy gives the node its kind;
 * locals and key hashes are ignored).
 */
public final class Setter implements NodeSetter, NodeUpdater {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;

    /** Creates nothing: the composer records the node itself. */
    public static final NodeConstructor CONSTRUCTOR = () -> null;

    public final int what;

    public Setter(int what) {
        this.what = what;
    }

    @Override
    public Object j(Object node, Object value) {
        compose.UiNode target = (compose.UiNode) node;
        if (what == MEASURE_POLICY && value instanceof ui.LayoutPolicy) {
            ui.LayoutPolicy policy = (ui.LayoutPolicy) value;
            target.kind = policy.kind;
        }
        return R2.k_2.a;
    }
}
