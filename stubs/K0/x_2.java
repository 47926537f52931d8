// Stand-in for androidx.compose.ui.window.PopupLayout under its short name.
package K0;

/** Only library code merged into app files uses it. */
public class x_2 {
    /** whether the popup has what it needs to place itself (never, in the stand-in). */
    public boolean canCalculatePosition;

    public void l() {
    }

    public void setPositionProvider(K0.B provider) {
    }
}
