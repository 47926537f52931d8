// Stand-in for androidx.compose.ui.text.TextLayoutInput under its short name; only library code merged into app files uses it.
package v0;

public class s_2 {
    public v0.e_2 a;
}
