// Stand-in for androidx.compose.ui.graphics.SolidColor under its short name.
package Y;

public class G_2 {
    public final long a;

    public G_2(long color) {
        a = color;
    }
}
