/*
 * Holds the resume state for awaitRetry: invokeSuspend stores the resumed value, sets the high bit
 * of label, and calls awaitRetry again with this continuation as its second argument.
 */
package app.dua.ui;

import async.TextFieldSuspendFunctions;
import continuations.BaseContinuation;
import coroutines.Continuation;
import state.FlowState;

public final class RetryContinuation extends BaseContinuation {
    public FlowState state;
    public Object result;
    public int label;

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextFieldSuspendFunctions.awaitRetry(null, this);
    }
}
