// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name.
package c0;

public final class Close {
    public static final vector.PathNode INSTANCE = j_2.c;

    private Close() {
    }
}
