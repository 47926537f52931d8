// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its short name.
package c0;

public class n_2 extends vector.PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
