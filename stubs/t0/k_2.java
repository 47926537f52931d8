// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its short name: a = semantics (kept, not
// evaluated).
package t0;

public final class k_2 {
    private k_2() {
    }

    public static ui.ModifierElement a(S.l_2 modifier, boolean mergeDescendants, Object properties) {
        return ui.ModifierElement.of(modifier, "semantics", null, null);
    }
}
