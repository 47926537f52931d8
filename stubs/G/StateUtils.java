// Stand-in for Compose runtime top-level functions (state and effects) under a readable alias name.
package G;

public final class StateUtils {
    private StateUtils() {
    }

    public static void LaunchedEffect(compose.Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    /**
     * The context argument is ignored; the library collects the flow in it.
     */
    public static State collectAsState(Object flow, Object initial, Object context, compose.Composer composer, int changed) {
        return (State) composer.collectAsState(flow, initial);
    }

    public static State observeAsState(Object flow, compose.Composer composer) {
        return (State) composer.collectAsState(flow, null);
    }

    public static MutableState mutableStateOf(Object value, T_2 policy) {
        return new compose.SnapshotState(value, policy);
    }
}
