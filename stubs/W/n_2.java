// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its short name.
package W;

/** Only library code merged into app files uses it. */
public class n_2 extends S.k_2 {
    public Object A0() {
        return null;
    }

    public W.m_2 B0() {
        return W.m_2.Inactive;
    }
}
