// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a readable name.
package vector;

public class LineTo extends c0.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
