/*
 * Draws one of two dhikr slots, chosen by kind. Kind 7 is a single text showing the item's
 * transliteration. Any other kind is a column with the count over the target and a tap hint below
 * it.
 */
package app.compose.content;

import app.content.DhikrItem;
import app.prayer2.DhikrUiState;
import com.sakinah.app.R;

/** Dhikr slots: kind 7 a chip's label (the dhikr's transliteration), kind 8 the counter's face (count / target). */
public final class CaseLambda extends e3.i_2 implements d3.e_2 {
    public final int kind;
    public final Object value;

    public CaseLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        // Only 7 is tested, so every other kind casts value to DhikrUiState. The type of value
        // must match the kind.
        if (kind == 7) {
            E.Q2_2.b(((DhikrItem) value).transliteration, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return R2.k_2.a;
        }
        DhikrUiState dhikr = (DhikrUiState) value;
        E.S2_2 typography = (E.S2_2) composer.k(E.T2_2.a);
        app.screens.ScreenLayout.column(composer, androidx.compose.foundation.layout.c_2.b, s.j_2.e, S.a_2.p);
        // count and target fill the dhikr_count format in that order, so with count 12 and target
        // 33 both numbers reach the string.
        app.screens.ScreenLayout.text(composer, W.r_2.T(R.string.dhikr_count, new Object[]{dhikr.count, dhikr.target}, composer), null, 0L,
                v0.v_2.a(typography.h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211));
        // The hint is drawn in the scheme's colour s, using typography.l.
        app.screens.ScreenLayout.text(composer, W.r_2.S(R.string.dhikr_tap, composer), null, ((E.T_2) composer.k(E.V_2.a)).s, typography.l);
        app.screens.ScreenLayout.end(composer);
        return R2.k_2.a;
    }
}
