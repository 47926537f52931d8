// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its short name; only library code merged into app files uses it.
package l0;

public class Z_2 {
}
