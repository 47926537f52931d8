// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its short name.
package W;

/** Only library code merged into app files uses it. */
public enum m_2 {
    Active, ActiveParent, Captured, Inactive
}
