// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its short name.
package i0;

/** Only library code merged into app files uses it. */
public final class q_2 {
    public static boolean c(i0.s_2 change) {
        return false;
    }

    public static long f(i0.s_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
