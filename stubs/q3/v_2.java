// Stand-in (kotlin stdlib / coroutines) under a short name.
package q3;

public class v_2 {
    /** StateFlowKt.MutableStateFlow. */
    public static StateFlowImpl b(Object value) {
        return new StateFlowImpl(value);
    }
}
