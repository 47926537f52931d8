// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under its short name; only library code merged into app files uses it.
package o0;

public class T_2 {
    public Object m;

    public java.util.List o;
}
