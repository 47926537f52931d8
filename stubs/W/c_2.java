// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its short name.
package W;

/** Only library code merged into app files uses it. */
public class c_2 extends S.k_2 {
    public void P(W.m_2 state) {
    }
}
