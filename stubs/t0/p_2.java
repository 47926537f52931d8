// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name; only library code merged into app files uses it.
package t0;

public final class p_2 {
    public static final t0.s_2 c = new t0.s_2();
}
