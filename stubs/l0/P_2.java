// Stand-in for androidx.compose.ui.layout.Placeable under its short name.
package l0;

/** Only library code merged into app files uses it. */
public class P_2 {
}
