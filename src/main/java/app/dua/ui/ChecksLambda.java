/*
 * Draws the language row from its stored fields. The click action is made through
 * ScreenLayout.remember under a fixed key and becomes the row's clickable modifier, and the row's
 * content is a TextLambda of kind 1 over language.
 */
package app.dua.ui;

import app.content.Language;

/**
 * The language card's row (kind 7): the language in use ("system" until one is chosen); a click opens the
 * language dialog.
 */
public final class ChecksLambda extends e3.i_2 implements d3.f_2 {
    public final G.Y_2 showDialog;
    public final int kind;
    public final Language language;

    public ChecksLambda(G.Y_2 showDialog, int kind, Language language) {
        super(3);
        this.showDialog = showDialog;
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // With changed 16, the mask 0x51 leaves 16, so if composer.z() is true, composer.M() runs
        // and nothing is drawn. Changed 17 leaves 17, so the row is drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        Object onClick = app.screens.ScreenLayout.remember(composer, -1116380226, () -> new E.StateFlagActions(showDialog, 20));
        E.z0_2.a(O.f_2.b(composer, 1419861633, new app.prayer.ui.TextLambda(language, 1)),
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, onClick, 7), null,
                null, null, null, 0.0F, 0.0F, composer, 6, 508);
        return R2.k_2.a;
    }
}
