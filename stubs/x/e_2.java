// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name.
package x;

/** a(dp) = RoundedCornerShape(dp), a = CircleShape. */
public final class e_2 {
    public static final shapes.RoundedShape a = new shapes.RoundedShape(-50);

    private e_2() {
    }

    public static shapes.RoundedShape a(float radius) {
        return new shapes.RoundedShape(radius);
    }

    public static shapes.RoundedShape a(int radius) {
        return new shapes.RoundedShape(radius);
    }
}
