// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable alias name. q3.StateFlowImpl is the implementation.
package flow;

public interface MutableState<T> extends q3.F_2<T> {
}
