// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a readable name.
package platform;

/** Only library code merged into app files uses it. */
public class ComposeView {
    public Object getFocusOwner() {
        return null;
    }
}
