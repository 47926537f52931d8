// Stand-in for androidx.compose.ui.node.PlaceableResult under its short name.
package n0;

/** Only library code merged into app files uses it. */
public class H_2 {
    public d3.c_2 I;

    public long J;

    public float K;
}
