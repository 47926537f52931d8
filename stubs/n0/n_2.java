// Stand-in for androidx.compose.ui.node.DelegatingNode under its short name; only library code merged into app files uses it.
package n0;

public class n_2 extends S.k_2 {
    public S.k_2 w;
}
