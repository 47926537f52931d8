// Stand-in for androidx.compose.ui.node.NodeCoordinator under its short name; only library code merged into app files uses it.
package n0;

public class t_2 {
    public S.k_2 O;

    public long k;
}
