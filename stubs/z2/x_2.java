// Stand-in for Guava's ListenableFuture: a is addListener(listener, executor).
package z2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface x_2 extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
