// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its short name.
package s;

/** Only library code merged into app files uses it. */
public class a0_2 {
    public int t;

    public android.view.View.OnAttachStateChangeListener u;
}
