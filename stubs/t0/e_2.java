// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its short name; only library code merged into app files uses it.
package t0;

public class e_2 {
    public e_2(float current, j3.a_2 range, int steps) {
    }
}
