// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its short name.
package G;

/** Only library code merged into app files uses it. */
public class t_2 {
    public Object k;

    public void f(java.util.LinkedHashSet set, W.c_2 node) {
    }
}
