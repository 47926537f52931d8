// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable alias name.
package vector;

public class MoveTo extends c0.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
