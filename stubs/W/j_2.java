// Stand-in for androidx.compose.ui.focus.FocusRequester under its short name.
package W;

/** Only library code merged into app files uses it. */
public class j_2 {
    public void a() {
    }
}
