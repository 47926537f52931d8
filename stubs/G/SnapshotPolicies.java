// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under a readable name.
package G;

public final class SnapshotPolicies {
    public static final T_2 structuralEquality = T_2.m;

    private SnapshotPolicies() {
    }
}
