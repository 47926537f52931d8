// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under its short name.
package j0;

/** Only library code merged into app files uses it. */
public final class e_2 {
    public static void a(j0.d_2 tracker, i0.s_2 change) {
    }
}
