// Stand-in for androidx.compose.ui.layout onGloballyPositioned node under its short name.
package v;

/** Only library code merged into app files uses it. */
public class g_2 {
    public l0.p_2 w;
}
