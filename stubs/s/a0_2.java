// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its short name; only library code merged into app files uses it.
package s;

public class a0_2 {
    public int t;

    public android.view.View.OnAttachStateChangeListener u;
}
