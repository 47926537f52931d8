// Stand-in for androidx.compose.ui.text.input.EditCommand under its short name; only library code merged into app files uses it.
package B0;

public class k_2 {
}
