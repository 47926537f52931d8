// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;

    private SizeKt() {
    }

    public static ui.ModifierElement size(S.l_2 modifier, float size) {
        return c_2.i(modifier, size);
    }

    /**
     * Records the height only; Compose enforces it during layout.
     */
    public static ui.ModifierElement height(S.l_2 modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static ui.ModifierElement width(S.l_2 modifier, float width) {
        return c_2.l(modifier, width);
    }
}
