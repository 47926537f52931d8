package compose;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

/**
 * Choreographer callback that runs block with the frame time in nanoseconds and resumes
 * continuation with the outcome.
 */
public final class FrameCallbackRunner implements Choreographer.FrameCallback {
    public final int mode;
    public final n3.f_2 continuation;
    public final Function1 block;

    public FrameCallbackRunner(Function1 function1, n3.f_2 cancellableContinuation) {
        this.mode = 0;
        this.continuation = cancellableContinuation;
        this.block = function1;
    }

    public FrameCallbackRunner(n3.f_2 cancellableContinuation, FrameState frameState, Function1 function1) {
        this.mode = 1;
        this.continuation = cancellableContinuation;
        this.block = function1;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        switch (this.mode) {
            case 0:
                ChoreographerFrameClock choreographerFrameClock = ChoreographerFrameClock.instance;
                Object objFailure;
                // Anything block throws is caught so it never escapes into Choreographer. The
                // Throwable is passed through u2.a_2.l and then resumed into the continuation.
                try {
                    objFailure = this.block.invoke(Long.valueOf(frameTimeNanos));
                } catch (Throwable th) {
                    objFailure = u2.a_2.l(th);
                }
                this.continuation.i(objFailure);
                return;
            default:
                Object objFailure2;
                try {
                    objFailure2 = this.block.invoke(Long.valueOf(frameTimeNanos));
                } catch (Throwable th2) {
                    objFailure2 = u2.a_2.l(th2);
                }
                this.continuation.i(objFailure2);
                return;
        }
    }
}
