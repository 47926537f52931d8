// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its short name; only library code merged into app files uses it.
package W;

public class c_2 extends S.k_2 {
    public void P(W.m_2 state) {
    }
}
