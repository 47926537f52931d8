// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a readable name.
package c0;

public class RelativeVerticalTo extends c0.z_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
