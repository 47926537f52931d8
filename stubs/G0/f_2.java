// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its short name; only library code merged into app files uses it.
package G0;

public enum f_2 {
    Ltr, Rtl
}
