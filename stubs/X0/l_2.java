// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its short name.
package X0;

/** Only library code merged into app files uses it. */
public final class l_2 {
    public static void u(android.view.View view, Object owner) {
    }
}
