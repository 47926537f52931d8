// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its short name; only library code merged into app files uses it.
package G;

public class t_2 {
    public Object k;

    public void f(java.util.LinkedHashSet set, W.c_2 node) {
    }
}
