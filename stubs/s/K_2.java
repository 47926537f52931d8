// Stand-in for androidx.compose.foundation.layout.PaddingValues under its short name.
package s;

/** a..d = start, top, end, bottom (dp). */
public class K_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public K_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
