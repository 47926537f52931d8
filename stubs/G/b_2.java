// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its short name; only library code merged into app files uses it.
package G;

public final class b_2 {
    public static final int b = 0;
}
