// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable alias name.
package graphics;

public class SolidColor extends Y.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
