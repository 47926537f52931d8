// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable name.
package vector;

public class RelativeLineTo extends c0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
