// Stand-in for androidx.compose.ui.window.PopupProperties under its short name; only library code merged into app files uses it.
package K0;

public class C {
    public C(int flags) {
    }
}
