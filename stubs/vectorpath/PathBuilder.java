// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable alias name.
package vectorpath;

public class PathBuilder extends A1.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
