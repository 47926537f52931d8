// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable name.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Only records the padding value; Compose insets the content during layout.
     */
    public static ui.ModifierElement padding(S.l_2 modifier, float all) {
        return b_2.g(modifier, all);
    }

    public static ui.ModifierElement paddingSymmetric(S.l_2 modifier, float horizontal, float vertical, int mask) {
        return b_2.i(modifier, horizontal, vertical, mask);
    }

    public static ui.ModifierElement padding(S.l_2 modifier, s.K_2 padding) {
        return b_2.f(modifier, padding);
    }
}
