// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a path command's name and arguments, kept, not drawn.
package vector;

public class PathNode {
    public final String name;
    public final float[] args;

    public PathNode(String name, float... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(args);
    }
}
