// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name.
package Y;

public final class Color {
    public static final long Black = q_2.b;

    private Color() {
    }
}
