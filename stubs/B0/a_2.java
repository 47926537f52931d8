// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its short name.
package B0;

/** Only library code merged into app files uses it. */
public class a_2 extends B0.k_2 {
    public a_2(v0.e_2 text, int newCursorPosition) {
    }
}
