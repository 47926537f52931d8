// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its short name; only library code merged into app files uses it.
package t0;

public class m_2 {
    public androidx.compose.ui.node.a_2 c;
}
