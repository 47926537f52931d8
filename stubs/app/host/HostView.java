// Stand-in for Compose's AbstractComposeView under an app package name; only merged pooling-container code names it.
package app.host;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
