// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under its short name; only library code merged into app files uses it.
package o0;

public class n_2 {
    public o0.n_2 a;

    public androidx.lifecycle.v_2 f() {
        return null;
    }
}
