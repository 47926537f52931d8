/*
 * Wraps case 0 of ScreenContentLambda: unless composer.z() allows a skip, it passes the block from
 * o0.d0_2.p.a(providedValue) and a lambda built by O.f_2.b around that case to G.p_2.a.
 */
package app.dua.ui;

import A.b0_2;

import G.m0_2;

import o0.G0_2;

public final class ThemedContentLambda extends e3.i_2 implements d3.e_2 {
    public final G0_2 caseIndex;
    public final S.l_2 graphicsLayer;
    public final boolean modifier;
    public final b0_2 enabled;
    public final boolean content;

    /**
     * Field names do not match their contents: caseIndex holds providedValue, graphicsLayer the
     * modifier, modifier logEnabled, enabled the theme and content backEnabled, and j reads them
     * back by that mapping.
     */
    public ThemedContentLambda(G0_2 providedValue, S.l_2 modifier, boolean logEnabled, b0_2 duaTheme, boolean backEnabled) {
        super(2);
        this.caseIndex = providedValue;
        this.graphicsLayer = modifier;
        this.modifier = logEnabled;
        this.enabled = duaTheme;
        this.content = backEnabled;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        G.o_2 composer = (G.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            m0_2 composeBlock = o0.d0_2.p.a(this.caseIndex);
            b0_2 duaTheme = this.enabled;
            boolean backEnabled = this.content;
            S.l_2 modifier = this.graphicsLayer;
            boolean logEnabled = this.modifier;
            G.p_2.a(composeBlock, O.f_2.b(composer, -1338858912, new ScreenContentLambda(modifier, logEnabled, duaTheme, backEnabled)), composer, 56);
        }
        return R2.k_2.a;
    }
}
