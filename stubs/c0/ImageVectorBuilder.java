// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name.
package c0;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Unlike Compose's addPath, the fill passed here is never stored.
     */
    public static e_2 addPath$default(e_2 builder, java.util.List<?> nodes, Object fill) {
        return a(builder, nodes, fill);
    }

    public vector.ImageVector build() {
        return b();
    }
}
