// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable alias name.
package vector;

/** vectors are made as this class. */
public class ImageVector extends c0.ImageVector {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
