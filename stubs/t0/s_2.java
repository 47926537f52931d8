// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its short name.
package t0;

/** Only library code merged into app files uses it. */
public class s_2 {
    public void a(t0.i_2 configuration, Object value) {
    }
}
