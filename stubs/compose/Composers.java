// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: the Empty slot marker.
package compose;

public final class Composers {
    public static final SlotMarker empty = G.k_2.a;

    private Composers() {
    }
}
