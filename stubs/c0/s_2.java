// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its short name.
package c0;

public class s_2 extends vector.PathNode {
    public s_2(float a, float b, float c, float d, float e, float f) {
        super("RelativeCurveTo", a, b, c, d, e, f);
    }
}
