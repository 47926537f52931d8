// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its short name.
package c0;

public class u_2 extends vector.PathNode {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
