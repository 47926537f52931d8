// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under a readable name.
package c0;

public class CurveTo extends c0.k_2 {
    public CurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
