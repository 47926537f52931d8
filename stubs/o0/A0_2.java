// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under its short name.
package o0;

/** Only library code merged into app files uses it. */
public class A0_2 {
    public int i;

    public Float k;

    public Float l;

    public t0.g_2 m;

    public t0.g_2 n;
}
