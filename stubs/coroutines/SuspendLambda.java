// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name that takes kotlin continuations.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends X2.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public Continuation b(Continuation completion, Object value) {
        return create(completion, value);
    }
}
