// Stand-in for Compose runtime top-level functions (state, effects, Updater.set) under a readable name.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(Composer composer, n0.h_2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static ComposeState collectAsState(Object flow, Composer composer) {
        // Starts from null unless the flow is a StateFlow; Compose's Flow overload takes an
        // explicit initial value.
        return (ComposeState) composer.collectAsState(flow, null);
    }

    public static G.b0_2 mutableFloatStateOf(float value) {
        return new G.b0_2(value);
    }

    public static G.c0_2 mutableIntStateOf(int value) {
        return new G.c0_2(value);
    }

    public static MutableState mutableStateOf(Object value, SlotMarker policy) {
        return new SnapshotState(value, policy);
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        composer.disposableEffect(new Object[]{key}, effect);
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    /** rememberUpdatedState(angle). */
    public static ComposeState rememberAngle(float angle, Composer composer) {
        return composer.rememberUpdated(angle);
    }
}
