// Stand-in for androidx.compose.ui.platform.LocalContext under a readable name.
package o0;

public final class CompositionLocals {
    public static final G.U0_2 LocalContext = O_2.b;

    private CompositionLocals() {
    }
}
