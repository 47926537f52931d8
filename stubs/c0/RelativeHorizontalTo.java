// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a readable name.
package c0;

public class RelativeHorizontalTo extends vector.PathNode {
    public RelativeHorizontalTo(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
