/*
 * Holds the resume state for runStateMachine: invokeSuspend records the resumed value, sets the
 * high bit of label, and calls runStateMachine again with four null arguments and this
 * continuation last.
 */
package app.dua.ui;

import async.TextFieldSuspendFunctions;
import continuations.BaseContinuation;
import coroutines.Continuation;
import state.FlowState;

public final class StateMachineContinuation extends BaseContinuation {
    public FlowState state;
    public PrayerSettingsReader checkpoint;
    public Object result;
    public int label;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextFieldSuspendFunctions.runStateMachine(null, null, null, null, this);
    }
}
