// Stand-in (kotlin stdlib / coroutines) under a short name.
package q3;

public class v_2 {
    /** StateFlowKt.MutableStateFlow. */
    public static StateFlowImpl b(Object value) {
        return new StateFlowImpl(value);
    }

    /** FlowKt.distinctUntilChanged: a state flow never repeats a value, so it comes back as its read-only view. */
    public static q_2 d(kotlinx.coroutines.flow.StateFlow flow) {
        return flow instanceof q_2 ? (q_2) flow : new q_2(flow);
    }
}
