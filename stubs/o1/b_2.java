// Stand-in for media3's Log and Assertions under a short name: D = Log.w, e = checkArgument.
package o1;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void D(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
