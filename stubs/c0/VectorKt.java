// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name.
package c0;

public final class VectorKt {
    public static final int DefaultFillType = G_2.a;

    private VectorKt() {
    }
}
