// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a readable name; only library code merged into app files uses it.
package platform;

public class ComposeView {
    public Object getFocusOwner() {
        return null;
    }
}
