// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable alias name: setValue(expected, value) is
// StateFlowImpl's updateState. q3.StateFlowImpl is the implementation.
package flow;

public interface MutableState<T> extends q3.F_2<T> {
    default void setValue(Object expected, T value) {
        j(expected, value);
    }
}
