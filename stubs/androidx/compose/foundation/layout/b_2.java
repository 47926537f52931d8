// Stand-in for androidx.compose.foundation.layout.PaddingKt under its short name.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

/**
 * f = padding(PaddingValues), g = padding(all), h = padding(horizontal, vertical), i = its $default, j =
 * padding(start, top, end, bottom), k = its $default without bottom.
 */
public final class b_2 {
    private b_2() {
    }

    public static ModifierElement f(S.l_2 modifier, s.K_2 padding) {
        return ModifierElement.of(modifier, "padding", padding, null);
    }

    public static ModifierElement g(S.l_2 modifier, float all) {
        return ModifierElement.of(modifier, "padding", all, null);
    }

    public static ModifierElement h(S.l_2 modifier, float horizontal, float vertical) {
        return ModifierElement.of(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with Int dp, as Kotlin callers write it. */
    public static ModifierElement h(S.l_2 modifier, int horizontal, int vertical) {
        return h(modifier, (float) horizontal, (float) vertical);
    }

    public static ModifierElement i(S.l_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ModifierElement j(S.l_2 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.of(modifier, "padding", new s.K_2(start, top, end, bottom), null);
    }

    /** padding$default(start, top, end) with bottom left at its default. */
    public static ModifierElement k(S.l_2 modifier, float start, float top, float end, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0);
    }
}
