// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its short name: a = DefaultFillType.
package c0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
