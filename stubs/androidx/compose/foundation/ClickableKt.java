// Stand-in for androidx.compose.foundation.ClickableKt under its readable name.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.ModifierElement clickable(S.l_2 modifier, boolean enabled, Object onClick, int mask) {
        return a_2.d(modifier, enabled, onClick, mask);
    }
}
