// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its short name; only library code merged into app files uses it.
package B0;

public class a_2 extends B0.k_2 {
    public a_2(v0.e_2 text, int newCursorPosition) {
    }
}
