// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its short name.
package c0;

public class k_2 extends vector.PathNode {
    public k_2(float a, float b, float c, float d, float e, float f) {
        super("CurveTo", a, b, c, d, e, f);
    }
}
