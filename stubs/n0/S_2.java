// Stand-in for androidx.compose.ui.node.NodeChain under its short name.
package n0;

/** Only library code merged into app files uses it. */
public class S_2 {
    public S.k_2 d;

    public S.k_2 e;

    public n0.t_2 b;

    public n0.t_2 innerLayer;
}
