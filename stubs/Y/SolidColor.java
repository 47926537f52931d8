// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package Y;

public class SolidColor extends G_2 {
    public SolidColor(long color) {
        super(color);
    }
}
