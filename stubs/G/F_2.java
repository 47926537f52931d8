// Stand-in for androidx.compose.runtime.DisposableEffectResult under its short name: a() disposes.
package G;

public interface F_2 extends compose.Disposable {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
