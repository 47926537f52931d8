// Stand-in for androidx.compose.ui.window.PopupLayout under its short name; only library code merged into app files uses it.
package K0;

public class x_2 {
    public void l() {
    }

    public void setPositionProvider(K0.B provider) {
    }
}
