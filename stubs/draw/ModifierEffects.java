// Stand-in for androidx.compose.ui.draw.ShadowKt.shadow under a readable name (kept, not drawn).
package draw;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static ui.ModifierElement withShadow(S.l_2 modifier, Object shape) {
        return ui.ModifierElement.of(modifier, "shadow", null, null);
    }
}
