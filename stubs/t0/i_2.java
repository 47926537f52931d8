// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its short name; only library code merged into app files uses it.
package t0;

public class i_2 {
    public boolean j;

    public boolean k;
}
