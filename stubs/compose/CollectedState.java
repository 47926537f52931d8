// Stand-in for the state behind Compose's collectAsState.
package compose;

/** collects a flow on the main dispatcher while it is remembered and holds the last value. */
public final class CollectedState extends SnapshotState implements RememberObserver {
    private final Object flow;
    private kotlinx.coroutines.Job job;

    public CollectedState(Object flow, Object initial) {
        super(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial, G.T_2.m);
        this.flow = flow;
    }

    @Override
    public void onRemembered() {
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            kotlin.jvm.functions.Function2<Object, Object, Object> store = (value, continuation) -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            // Runs in Host.scope(), not in the composition's coroutine context as Compose's
            // collectAsState does.
            job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) store), Host.scope());
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
