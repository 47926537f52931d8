// Stand-in for androidx.compose.ui.Modifier.Node under its short name; only library code merged into app files uses it.
package S;

public class k_2 {
    public S.k_2 i;

    public int k;

    public int l;

    public S.k_2 m;

    public S.k_2 n_3;

    public boolean u;
}
