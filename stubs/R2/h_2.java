// Stand-in for kotlin.Result's helpers: a(value) is exceptionOrNull for a value that may be a failure.
package R2;

public final class h_2 {
    private h_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof g_2 ? ((g_2) result).i : null;
    }
}
