// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under its short name; only library code merged into app files uses it.
package G;

public class h0_2 {
    public Object j;
}
