// Stand-in for androidx.compose.ui.res string resources and Spacer under a readable alias name.
package widget;

public final class Widgets extends resources.ComposeResources {
    private Widgets() {
    }
}
