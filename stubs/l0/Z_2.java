// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its short name.
package l0;

/** Only library code merged into app files uses it. */
public class Z_2 {
}
