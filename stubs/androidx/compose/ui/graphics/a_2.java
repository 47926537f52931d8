// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its short name.
package androidx.compose.ui.graphics;

/** a = graphicsLayer(block), b = graphicsLayer$default (kept, not drawn). */
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierElement a(S.l_2 modifier, Object block) {
        return ui.ModifierElement.of(modifier, "graphicsLayer", null, null);
    }

    public static ui.ModifierElement b(S.l_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return ui.ModifierElement.of(modifier, "graphicsLayer", null, null);
    }
}
