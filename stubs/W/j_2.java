// Stand-in for androidx.compose.ui.focus.FocusRequester under its short name; only library code merged into app files uses it.
package W;

public class j_2 {
    public void a() {
    }
}
