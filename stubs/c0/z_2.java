// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its short name.
package c0;

public class z_2 extends vector.PathNode {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
