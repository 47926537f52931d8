// Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable name.
package compose;

public interface Disposable {
    void dispose();
}
