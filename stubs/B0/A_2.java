// Stand-in for androidx.compose.ui.text.input.TextInputService commands under its short name.
package B0;

/** Only library code merged into app files uses it. */
public enum A_2 {
    ShowKeyboard, HideKeyboard;

    public void a(B0.A_2 command) {
    }
}
