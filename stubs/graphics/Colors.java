// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable alias name.
package graphics;

public final class Colors {
    public static final long black = Y.q_2.b;
    public static final long Transparent = Y.q_2.i;

    private Colors() {
    }
}
