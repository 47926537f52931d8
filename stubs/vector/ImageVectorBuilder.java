// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias name.
package vector;

/**
 * Passes every argument to c0.ImageVectorBuilder; addPath delegates to a.
 */
public class ImageVectorBuilder extends c0.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static c0.e_2 addPath(c0.e_2 builder, java.util.List<?> nodes, Object fill) {
        return a(builder, nodes, fill);
    }
}
