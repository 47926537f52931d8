// Stand-in for androidx.compose.ui.text.input.TextInputSession under its short name.
package B0;

/** Only library code merged into app files uses it. */
public class E_2 {
    public void a(Object oldValue, B0.x_2 newValue) {
    }

    public B0.x_2 q(java.util.List commands) {
        return null;
    }
}
