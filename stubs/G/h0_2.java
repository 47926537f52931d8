// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under its short name.
package G;

/** Only library code merged into app files uses it. */
public class h0_2 {
    public Object j;
}
