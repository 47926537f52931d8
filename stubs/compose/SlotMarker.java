// Stand-in for the Compose runtime's Composer.Empty marker and SnapshotMutationPolicy under a readable name.
package compose;

public class SlotMarker {
    /** Equality by equals(). */
    public static final G.T_2 structuralPolicy = new G.T_2(1);

    /** 0 = the Empty slot marker, 1 = structural equality, 2 = referential equality, 3 = never equal. */
    public final int kind;

    public SlotMarker(int kind) {
        this.kind = kind;
    }

    /** Whether a state write of b over a leaves the state unchanged under this policy. */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : kind != 3 && java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
