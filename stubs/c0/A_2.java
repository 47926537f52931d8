// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its short name.
package c0;

public class A_2 extends vector.PathNode {
    public A_2(float y) {
        super("VerticalTo", y);
    }
}
