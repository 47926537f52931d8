// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its short name; only library code merged into app files uses it.
package t0;

public class g_2 {
    public Object a;
}
