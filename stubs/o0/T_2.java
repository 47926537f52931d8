// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under its short name.
package o0;

/** Only library code merged into app files uses it. */
public class T_2 {
    public Object m;

    public java.util.List o;
}
