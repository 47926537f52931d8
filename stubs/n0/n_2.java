// Stand-in for androidx.compose.ui.node.DelegatingNode under its short name.
package n0;

/** Only library code merged into app files uses it. */
public class n_2 extends S.k_2 {
    public S.k_2 w;
}
