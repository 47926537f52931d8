// Stand-in for Guava's DirectExecutor: runs each task at once on the calling thread.
package z2;

import java.util.concurrent.Executor;

public enum r_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
