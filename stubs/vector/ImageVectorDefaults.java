// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable alias name.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = c0.G_2.a;

    private ImageVectorDefaults() {
    }
}
