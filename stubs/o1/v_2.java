// Stand-in for media3's Util under its short name: o = getCurrentOrMainLooper, F = postOrRun, C = msToUs.
package o1;

import android.os.Handler;
import android.os.Looper;

public final class v_2 {
    private v_2() {
    }

    public static Looper o() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** Runs the runnable at once on the handler's own thread, else posts it; false if the handler's thread ended. */
    public static boolean F(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** Milliseconds to microseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE pass unchanged. */
    public static long C(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
