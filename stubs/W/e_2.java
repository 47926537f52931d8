// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its short name.
package W;

/** Only library code merged into app files uses it. */
public class e_2 {
    public G.t_2 b;
}
