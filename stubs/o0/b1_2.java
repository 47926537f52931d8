// Stand-in for androidx.compose.ui.platform.WrappedComposition under its short name.
package o0;

/** Only library code merged into app files uses it. */
public class b1_2 {
    public G.u_2 j;

    public boolean k;

    public androidx.lifecycle.v_2 l;

    public Object m;
}
