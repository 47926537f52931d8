// Stand-in for Compose UI helpers under an app package name: Offset packing and the pooling-container listener holder
// of a view.
package app.util;

public final class UiUtils {
    private UiUtils() {
    }

    public static long offset(float x, float y) {
        return X.f_2.pack(x, y);
    }

    private static final java.util.WeakHashMap<android.view.View, ListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** the listener holder of a view (made on first use). */
    public static ListenerHolder listenerHolder(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, key -> new ListenerHolder());
    }

    /** PoolingContainerListenerHolder. */
    public static final class ListenerHolder {
        public final java.util.ArrayList<app.pooling.ContainerListener> listeners = new java.util.ArrayList<>();
    }
}
