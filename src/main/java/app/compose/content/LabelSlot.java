/*
 * Draws a duas theme chip's label as one text resolved from theme.titleRes through W.r_2.S on each
 * draw.
 */
package app.compose.content;

import app.content.DuaTheme;

/** A duas theme chip's label (kind 8): the theme's name. */
public final class LabelSlot extends e3.i_2 implements d3.e_2 {
    public final int kind;
    public final DuaTheme theme;

    public LabelSlot(int kind, DuaTheme theme) {
        super(2);
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // kind is stored but not read. When the masked bits equal 2 and z() is true, the text is
        // skipped and M() is called.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            E.Q2_2.b(W.r_2.S(theme.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return R2.k_2.a;
    }
}
