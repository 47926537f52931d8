// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its short name.
package t0;

/** Only library code merged into app files uses it. */
public class i_2 {
    public boolean j;

    public boolean k;
}
