// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its short name.
package X0;

/** Only library code merged into app files uses it. */
public final class s_2 {
    public static void a(android.view.View view, Object owner) {
    }
}
