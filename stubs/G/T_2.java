// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (and the Empty marker's type) under its short name.
package G;

public class T_2 extends compose.SlotMarker {
    /** structuralEqualityPolicy(). */
    public static final T_2 m = new T_2(1);

    public T_2(int kind) {
        super(kind);
    }
}
