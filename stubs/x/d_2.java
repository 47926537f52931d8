// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its short name.
package x;

/** a = corner radius (dp; 50 percent for a circle). */
public class d_2 implements Y.E_2 {
    public final float a;

    public d_2(float radius) {
        a = radius;
    }
}
