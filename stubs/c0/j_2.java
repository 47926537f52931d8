// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its short name: c = the instance.
package c0;

public final class j_2 {
    public static final vector.PathNode c = new vector.PathNode("Close");

    private j_2() {
    }
}
