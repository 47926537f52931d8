// Stand-in for androidx.compose.ui.text.input.TextInputService commands under its short name; only library code merged into app files uses it.
package B0;

public enum A_2 {
    ShowKeyboard, HideKeyboard;

    public void a(B0.A_2 command) {
    }
}
