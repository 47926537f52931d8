// Stand-in for kotlin's ContinuationImpl (the compiled half of a suspend function) under a readable name.
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
