// Stand-in for androidx.compose.ui.layout.Measurable under its short name.
package l0;

/** Only library code merged into app files uses it. */
public class F_2 {
}
