// Stand-in for androidx.core's ContextCompat under its short name: a = getMainExecutor.
package O0;

import android.content.Context;

import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
