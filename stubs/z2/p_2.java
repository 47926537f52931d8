// Stand-in for Guava's AbstractFuture: i holds the value once set (a z2.a_2 once cancelled), k sets it, l fails the
// future; listeners run through their executors once it completes.
package z2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completes at most once, through k, l or cancel: it stores the value in i, wakes threads blocked
 * in get, then hands each waiting listener to its executor. l accepts a null failure and completes
 * as if set to null, whereas Guava throws NullPointerException.
 */
public class p_2 implements x_2 {
    public volatile Object i;
    private Throwable failure;
    private boolean done;
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    /** set. */
    public boolean k(Object value) {
        return complete(value, null);
    }

    /** setException. */
    public boolean l(Throwable failure) {
        return complete(null, failure);
    }

    private boolean complete(Object value, Throwable failure) {
        ArrayList<Runnable> waiting;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.i = value;
            this.failure = failure;
            notifyAll();
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new a_2(), null);
    }

    @Override
    public boolean isCancelled() {
        return i instanceof a_2;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (i instanceof a_2) {
            throw new CancellationException("Task was cancelled.");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return i;
    }
}
