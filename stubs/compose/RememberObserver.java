// Stand-in for androidx.compose.runtime.RememberObserver under a readable name.
package compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
