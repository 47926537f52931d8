// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its short name; only library code merged into app files uses it.
package X0;

public final class s_2 {
    public static void a(android.view.View view, Object owner) {
    }
}
