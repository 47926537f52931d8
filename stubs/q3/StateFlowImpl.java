// Stand-in for kotlinx.coroutines' StateFlowImpl (internal): holds a real MutableStateFlow; j(expected, value) is its
// updateState.
package q3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl {
    public final MutableStateFlow<Object> flow;

    public StateFlowImpl(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** A null expected value sets the value; otherwise it is replaced only while it still equals expected. */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
