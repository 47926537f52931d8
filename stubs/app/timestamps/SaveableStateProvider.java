// Stand-in for Compose saveable's SaveableStateProvider(key, content) under an app package name: content runs in a group
// of the key (state is remembered per key, as remember does).
package app.timestamps;

public final class SaveableStateProvider {
    private SaveableStateProvider() {
    }

    public static void provide(Object key, P.c_2 holder, Object content, compose.Composer composer, int changed) {
        composer.startGroup(java.util.Objects.hashCode(key));
        composer.call(content);
        composer.end(false);
    }
}
