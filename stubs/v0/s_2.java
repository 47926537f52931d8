// Stand-in for androidx.compose.ui.text.TextLayoutInput under its short name.
package v0;

/** Only library code merged into app files uses it. */
public class s_2 {
    public v0.e_2 a;
}
