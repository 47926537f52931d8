// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its short name.
package c0;

public class m_2 extends vector.PathNode {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
