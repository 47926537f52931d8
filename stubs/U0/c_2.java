// Stand-in for androidx.core's HandlerExecutor: runs each task through its handler.
package U0;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class c_2 implements Executor {
    private final Handler handler;

    /**
     * Unlike androidx, which rejects a null handler at construction, this stub takes it unchecked.
     */
    public c_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
