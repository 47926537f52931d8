// Stand-in for androidx.compose.runtime's snapshot state object.
package compose;

/** one value; a write that the policy sees as a change asks the host to recompose the whole tree. */
public class SnapshotState implements G.Y_2, MutableState, ValueState, app.state.MutableValue {
    private Object value;
    private final SlotMarker policy;

    public SnapshotState(Object value, SlotMarker policy) {
        this.value = value;
        this.policy = policy == null ? G.T_2.m : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
