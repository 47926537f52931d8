// Stand-in for androidx.compose.ui.node.ComposeUiNode under its short name: d = its Companion.
package n0;

public class k_2 {
    public static final j_2 d = new j_2();
}
