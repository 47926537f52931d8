// Stand-in for androidx.compose.ui.window.PopupProperties under its short name.
package K0;

/** Only library code merged into app files uses it. */
public class C {
    public C(int flags) {
    }
}
