// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under its short name.
package o0;

/** Only library code merged into app files uses it. */
public class n_2 {
    public o0.n_2 a;

    public androidx.lifecycle.v_2 f() {
        return null;
    }
}
