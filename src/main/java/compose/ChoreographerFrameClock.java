package compose;

import android.view.Choreographer;

import app.platform.FrameCancelHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoreographerFrameClock implements MonotonicFrameClock {
    public static final Choreographer choreographer;
    public static final ChoreographerFrameClock instance = new ChoreographerFrameClock();

    static {
        u3.d_2 dispatcher = n3.C.a;
        // The Choreographer is fetched once, when the class loads, and is shared by every
        // withFrameNanos call.
        choreographer = (Choreographer) n3.w_2.r(s3.n_2.a.n, new MainLooperBlock(2, null));
    }

    @Override
    public final V2.i_2 e(V2.h_2 key) {
        return S2.x_2.L(this, key);
    }

    @Override
    public final V2.i_2 j(V2.i_2 context) {
        return S2.x_2.Q(this, context);
    }

    @Override
    public final V2.g_2 k(V2.h_2 key) {
        return S2.x_2.x(this, key);
    }

    @Override
    public final Object m(Object obj, Function2 function2) {
        // The clock is the only element folded over, so function2 runs exactly once.
        return function2.invoke(obj, this);
    }

    @Override
    public final Object withFrameNanos(Function1 function1, V2.d_2 continuation) {
        n3.f_2 cancellableContinuation = new n3.f_2(1, W2.d_2.x(continuation));
        cancellableContinuation.u();
        final FrameCallbackRunner frameCallbackRunner = new FrameCallbackRunner(function1, cancellableContinuation);
        choreographer.postFrameCallback(frameCallbackRunner);
        // The handler wraps the same runner that was just posted, so cancelling refers to the
        // pending frame callback.
        cancellableContinuation.w(new FrameCancelHandler(5, frameCallbackRunner));
        return cancellableContinuation.r();
    }
}
