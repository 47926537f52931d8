// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a readable name.
package c0;

public class RelativeCurveTo extends c0.s_2 {
    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
