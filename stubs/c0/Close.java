// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name.
package c0;

public class Close extends j_2 {
    public static final Close INSTANCE = new Close();
}
