// Stand-in for androidx.compose.material3.ShapesKt (a shape from its token) under its short name.
package E;

/** Only library code merged into app files uses it. */
public final class D1_2 {
    public static Y.E_2 a(int token, compose.Composer composer) {
        return new x.d_2(token);
    }
}
