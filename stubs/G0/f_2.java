// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its short name.
package G0;

/** Only library code merged into app files uses it. */
public enum f_2 {
    Ltr, Rtl
}
