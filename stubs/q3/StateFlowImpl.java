// Stand-in for kotlinx.coroutines' StateFlowImpl (internal): a MutableStateFlow that the view model creates and Java
// callers update through j / setValue(expected, value); it hands every call on to a real MutableStateFlow.
package q3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike the library class, which also implements the fusible and cancellable flow interfaces,
 * this one implements only MutableStateFlow and hands those calls to flow.
 */
public final class StateFlowImpl<T> implements F_2<T> {
    public final MutableStateFlow<T> flow;

    public StateFlowImpl(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(value=" + getValue() + ")";
    }
}
