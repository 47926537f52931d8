// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its short name.
package t0;

/** a = semantics (kept, not evaluated). */
public final class k_2 {
    private k_2() {
    }

    public static ui.ModifierElement a(S.l_2 modifier, boolean mergeDescendants, Object properties) {
        return ui.ModifierElement.of(modifier, "semantics", null, null);
    }
}
