// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name.
package shapes;

/** shapes are made as this class. */
public class RoundedShape extends x.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
