// Stand-in for kotlinx.coroutines.Job under its short name: holds the real job; a(cause) cancels it.
package n3;

import java.util.concurrent.CancellationException;

public final class c0_2 {
    public final kotlinx.coroutines.Job job;

    public c0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void cancel() {
        job.cancel(null);
    }

    public final void a(CancellationException cause) {
        job.cancel(cause);
    }
}
