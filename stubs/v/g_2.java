// Stand-in for androidx.compose.ui.layout onGloballyPositioned node under its short name; only library code merged into app files uses it.
package v;

public class g_2 {
    public l0.p_2 w;
}
