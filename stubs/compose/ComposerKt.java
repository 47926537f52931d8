// Stand-in for androidx.compose.runtime.ComposerKt under a readable name: the Empty slot marker.
package compose;

public final class ComposerKt {
    public static final SlotMarker Empty = G.k_2.a;

    private ComposerKt() {
    }
}
