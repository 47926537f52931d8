// Stand-in for androidx.compose.ui.unit.LayoutDirection under its short name; only library code merged into app files uses it.
package H0;

public enum l_2 {
    Ltr, Rtl
}
