// Stand-in for androidx.compose.ui.unit.LayoutDirection under its short name.
package H0;

/** Only library code merged into app files uses it. */
public enum l_2 {
    Ltr, Rtl
}
