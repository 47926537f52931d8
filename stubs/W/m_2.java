// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its short name; only library code merged into app files uses it.
package W;

public enum m_2 {
    Active, ActiveParent, Captured, Inactive
}
