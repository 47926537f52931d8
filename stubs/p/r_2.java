// Stand-in for androidx.compose.foundation.BorderStroke under its short name: a = width (dp), b = colour.
package p;

public class r_2 {
    public final float a;
    public final long b;

    public r_2(float width, long color) {
        a = width;
        b = color;
    }
}
