// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its short name; only library code merged into app files uses it.
package o0;

public class B0_2 {
    public t0.m_2 a;
}
