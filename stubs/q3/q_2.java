// Stand-in (kotlin stdlib / coroutines) under a short name.
package q3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' ReadonlyStateFlow: the read-only view of a state flow; g = collect. */
public class q_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public q_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect, with the continuation typed Object so that Kotlin callers, which pass it by hand, see a plain function. */
    public Object g(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
