// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name.
package W;

public final class StringResources extends resources.ComposeResources {
    private StringResources() {
    }
}
