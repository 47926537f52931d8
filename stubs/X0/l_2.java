// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its short name; only library code merged into app files uses it.
package X0;

public final class l_2 {
    public static void u(android.view.View view, Object owner) {
    }
}
