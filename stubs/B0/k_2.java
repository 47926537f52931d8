// Stand-in for androidx.compose.ui.text.input.EditCommand under its short name.
package B0;

/** Only library code merged into app files uses it. */
public class k_2 {
}
