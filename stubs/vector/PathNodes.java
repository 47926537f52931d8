// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable alias name.
package vector;

public final class PathNodes {
    public static final PathNode close = c0.j_2.c;

    private PathNodes() {
    }
}
