// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its short name: c = an instance.
package c0;

public class j_2 extends vector.PathNode {
    public static final j_2 c = new j_2();

    public j_2() {
        super("Close");
    }
}
