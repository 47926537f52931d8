// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable alias name (create with its
// arguments swapped).
package X2;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public V2.Continuation create(V2.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public V2.d_2 b(V2.d_2 completion, Object value) {
        return create(V2.Continuation.of(completion), value);
    }
}
