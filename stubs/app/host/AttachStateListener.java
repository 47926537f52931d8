// Stand-in for a View.OnAttachStateChangeListener that merged pooling-container code registers, under an app package name.
package app.host;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
