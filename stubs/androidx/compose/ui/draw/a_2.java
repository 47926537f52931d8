// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its short name: c = drawWithContent (kept, not drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierElement c(S.l_2 modifier, Object onDraw) {
        return ui.ModifierElement.of(modifier, "drawWithContent", null, null);
    }
}
