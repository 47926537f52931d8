// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias name; of() adapts a real scope.
package n3;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends v_2 {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
