// Stand-in for androidx.compose.ui.layout.LayoutIdKt under its short name: c = layoutId.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierElement c(S.l_2 modifier, Object layoutId) {
        return ui.ModifierElement.of(modifier, "layoutId", layoutId, null);
    }
}
