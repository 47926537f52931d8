// Stand-in for androidx.compose.material3.Shapes (the theme's shapes) under a readable name.
package shape;

public final class Shapes {
    public static final shapes.RoundedShape medium = new shapes.RoundedShape(12);

    private Shapes() {
    }
}
