// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its short name.
package t0;

/** Only library code merged into app files uses it. */
public class g_2 {
    public Object a;
}
