// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under its short name; only library code merged into app files uses it.
package o0;

public class A0_2 {
    public int i;

    public Float k;

    public Float l;

    public t0.g_2 m;

    public t0.g_2 n;
}
