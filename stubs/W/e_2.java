// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its short name; only library code merged into app files uses it.
package W;

public class e_2 {
    public G.t_2 b;
}
