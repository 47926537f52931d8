// Stand-in for androidx.compose.foundation.BorderStroke under a readable name.
package stroke;

public class BorderStroke extends p.r_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
