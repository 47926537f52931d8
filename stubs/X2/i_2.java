// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: b = create (arguments
// swapped), o = invokeSuspend.
package X2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements V2.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public V2.d_2 b(V2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public Continuation b(Continuation completion, Object value) {
        return b((V2.d_2) V2.Continuation.of(completion), value);
    }

    public Object o(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
