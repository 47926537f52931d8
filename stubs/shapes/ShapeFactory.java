// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under a readable name.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(int radius) {
        return x.e_2.a(radius);
    }
}
