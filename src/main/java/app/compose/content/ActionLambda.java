/*
 * Draws the first start's permission step as a column and, as a click handler, launches the
 * location permission request. j() builds the column from top to bottom: a size-48 icon in the
 * scheme's colour a, a title in a variant of typography.h, the explanatory text in typography.k,
 * and the start button. Spacers of 16, 8 and 24 separate these pieces. The button's click is an
 * ActionLambda of kind 18 over the same launcher, and its d() calls launch.
 */
package app.compose.content;

import com.sakinah.app.R;

/**
 * The first start's permission step (kind 17): what the app asks for and why, and a button that asks for the
 * location (the notification request follows its answer). As a click (kind 18): that request.
 */
public final class ActionLambda extends e3.i_2 implements d3.e_2, d3.a_2 {
    public final int kind;
    public final Object launcher;

    public ActionLambda(int kind, Object launcher) {
        super(2);
        this.kind = kind;
        this.launcher = launcher;
    }

    /**
     * d() ignores kind and always requests fine and coarse location together in one array.
     */
    @Override
    public final Object d() {
        ((e.j_2) launcher).launch(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
        return R2.k_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        S.i_2 modifier = S.i_2.a;
        E.S2_2 typography = (E.S2_2) composer.k(E.T2_2.a);
        app.screens.ScreenLayout.column(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 24),
                s.j_2.e, S.a_2.p);
        E.o0_2.b(g0.c_2.y(), null, androidx.compose.foundation.layout.c_2.i(modifier, 48), ((E.T_2) composer.k(E.V_2.a)).a, composer, 432, 0);
        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
        app.screens.ScreenLayout.text(composer, W.r_2.S(R.string.permissions_title, composer), null, 0L,
                v0.v_2.a(typography.h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211));
        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
        app.screens.ScreenLayout.text(composer, W.r_2.S(R.string.permissions_text, composer), null, 0L, typography.k);
        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
        // The click object is obtained through ScreenLayout.remember with the key -1440107271,
        // rather than being built directly on each pass.
        Object onStart = app.screens.ScreenLayout.remember(composer, -1440107271, () -> new ActionLambda(18, launcher));
        E.d0_2.g(onStart, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                O.f_2.b(composer, 1210311948, new E.ComposableSlots(20, R.string.permissions_start)), composer, 805306416, 508);
        // end follows the column call made at the top of the body, and the two calls stay paired.
        app.screens.ScreenLayout.end(composer);
        return R2.k_2.a;
    }
}
