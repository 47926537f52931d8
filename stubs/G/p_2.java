// Stand-in for Compose runtime top-level functions under their merged short name.
package G;

/**
 * G = mutableStateOf, N = Updater.set, P = updateChangedFlags, u = collectAsState, d/e = LaunchedEffect, c =
 * DisposableEffect, a = CompositionLocalProvider, O = snapshotFlow.
 */
public final class p_2 {
    private p_2() {
    }

    public static Y_2 G(Object value, T_2 policy) {
        return new compose.SnapshotState(value, policy);
    }

    public static void N(compose.Composer composer, n0.h_2 setter, Object value) {
        compose.Updater.set(composer, setter, value);
    }

    public static int P(int flags) {
        return compose.Updater.updateChangedFlags(flags);
    }

    public static Y_2 u(Object flow, compose.Composer composer) {
        return (Y_2) composer.collectAsState(flow, null);
    }

    public static void d(compose.Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    public static void e(Object key1, Object key2, Object block, compose.Composer composer) {
        composer.launchedEffect(new Object[]{key1, key2}, block);
    }

    public static void c(Object key, Object effect, compose.Composer composer) {
        composer.disposableEffect(new Object[]{key}, effect);
    }

    public static void a(m0_2 provided, Object content, compose.Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(provided.a, provided.b);
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 0xe));
    }

    /**
     * Gives a StateFlow, whereas Compose's snapshotFlow returns a plain cold Flow.
     */
    public static kotlinx.coroutines.flow.StateFlow O(Object block) {
        return compose.Host.snapshotFlow(block);
    }
}
