// Stand-in for kotlinx.coroutines' MutableStateFlow under its short name: j(expected, value) is StateFlowImpl's
// updateState. q3.StateFlowImpl is the implementation.
package q3;

public interface F_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** A null expected value sets the value; otherwise it is replaced only while it still equals expected. */
    default boolean j(Object expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet((T) expected, value);
    }

    /** updateState under the name setValue(expected, value). */
    default void setValue(Object expected, T value) {
        j(expected, value);
    }

    /** updateState under its real name. */
    default boolean updateState(Object expected, T value) {
        return j(expected, value);
    }
}
