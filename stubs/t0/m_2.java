// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its short name.
package t0;

/** Only library code merged into app files uses it. */
public class m_2 {
    public androidx.compose.ui.node.a_2 c;
}
