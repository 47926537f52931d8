// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name.
package c0;

public class MoveTo extends c0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
