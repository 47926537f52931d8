// Stand-in for androidx.compose.ui.node.NodeCoordinator under its short name.
package n0;

/** Only library code merged into app files uses it. */
public class W_2 {
    public static final Y.C J = new Y.C();

    public n0.L_2 s;

    public void z0(Y.o_2 canvas) {
    }
}
