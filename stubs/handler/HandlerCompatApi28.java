// Stand-in for androidx.core's HandlerCompat.Api28Impl under a readable name.
package handler;

public final class HandlerCompatApi28 {
    private HandlerCompatApi28() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
