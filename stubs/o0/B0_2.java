// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its short name.
package o0;

/** Only library code merged into app files uses it. */
public class B0_2 {
    public t0.m_2 a;
}
