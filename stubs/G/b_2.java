// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its short name.
package G;

/** Only library code merged into app files uses it. */
public final class b_2 {
    public static final int b = 0;
}
