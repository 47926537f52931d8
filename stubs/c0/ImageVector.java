// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name.
package c0;

public class ImageVector extends f_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
