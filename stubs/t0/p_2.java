// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name.
package t0;

/** Only library code merged into app files uses it. */
public final class p_2 {
    public static final t0.s_2 c = new t0.s_2();
}
