// Stand-in for kotlin.coroutines.Continuation under a readable alias name; of() adapts a kotlin continuation.
package V2;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        // The wrapper only forwards to the kotlin continuation, so it is never the same object as
        // the one passed in.
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
