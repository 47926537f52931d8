// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its short name.
package t0;

/** Only library code merged into app files uses it. */
public class e_2 {
    public e_2(float current, j3.a_2 range, int steps) {
    }
}
