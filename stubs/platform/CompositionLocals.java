// Stand-in for androidx.compose.ui.platform.LocalContext under a readable alias name.
package platform;

public final class CompositionLocals {
    public static final G.U0_2 localContext = o0.O_2.b;

    private CompositionLocals() {
    }
}
