// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt under their merged short name.
package androidx.compose.foundation;

import ui.ModifierElement;

/** d = clickable$default (kept with its onClick), a = background. */
public final class a_2 {
    private a_2() {
    }

    /** clickable: bit 0 of mask set means enabled takes its default (true). */
    public static ModifierElement d(S.l_2 modifier, boolean enabled, Object onClick, int mask) {
        return ModifierElement.of(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }

    public static ModifierElement a(S.l_2 modifier, long color, Object shape) {
        return ModifierElement.of(modifier, "background", new Y.q_2(color), null);
    }
}
