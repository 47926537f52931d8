// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its short name.
package o0;

/** Only library code merged into app files uses it. */
public class s_2 {
    public Object getFocusOwner() {
        return null;
    }

    public l0.O_2 getPlacementScope() {
        return null;
    }
}
