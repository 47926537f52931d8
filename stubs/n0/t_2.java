// Stand-in for androidx.compose.ui.node.NodeCoordinator under its short name.
package n0;

/** Only library code merged into app files uses it. */
public class t_2 {
    public S.k_2 O;

    public long k;
}
