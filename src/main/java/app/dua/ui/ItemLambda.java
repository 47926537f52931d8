/*
 * Draws one lazy-list item, choosing its content by kind. first and second hold different types
 * for each kind and are cast inside each branch, so a caller must pass the pair its kind expects.
 * Kind 6 builds its card content as a new ItemLambda of kind 9 over its own second, which draws
 * through SettingsTextContent. Any kind other than 5, 6 and 9, including 8, falls to the default
 * branch.
 */
package app.dua.ui;

import android.content.Context;
import app.content.NextPrayerInfo;
import app.prayer.NavBarCardLambda;
import app.prayer.NavigateActionLambda;
import app.prayer.ui.SettingsTextContent;
import app.prayer2.HomeUiState;
import app.prayer2.PrayerViewModel;
import app.screens.ScreenLayout;
import com.sakinah.app.R;
import java.time.format.DateTimeFormatter;

/**
 * List sections: kind 5 the Home countdown card (the next prayer, its time and the time left), kind 6 the Home
 * calculation card (method and Asr rule; a click opens the given screen), kind 8 the settings storage card
 * (downloaded recitations and their size, with a clear button).
 */
public final class ItemLambda extends e3.i_2 implements d3.f_2 {
    /**
     * Kind 5 needs a G.T0_2 whose value is a HomeUiState, kind 6 a NavigateActionLambda, kind 9 a
     * G.T0_2 for SettingsTextContent, and any other kind the PrayerViewModel.
     */
    public final Object first;
    public final int kind;
    /**
     * Kind 5 needs the countdown String, kind 6 the value handed on as first of the kind 9 item,
     * and any other kind the Context for NavBarCardLambda; kind 9 ignores it.
     */
    public final Object second;

    public ItemLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        e3.h_2.f(scope, "$this$item");
        G.o_2 composer = (G.o_2) composerArg;
        // This is the same early return as in the other items: changed 16 masked with 0x51 stays
        // 16, and if composer.z() is also true, nothing is drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        S.i_2 modifier = S.i_2.a;
        E.S2_2 typography = (E.S2_2) composer.k(E.T2_2.a);
        E.T_2 colors = (E.T_2) composer.k(E.V_2.a);
        switch (kind) {
            case 5: {
                // nextPrayerInfo can be null; then only the large countdown text appears in the
                // column.
                NextPrayerInfo next = ((HomeUiState) ((G.T0_2) first).getValue()).nextPrayerInfo;
                ScreenLayout.column(composer, androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.a(a.a_2.p(androidx.compose.foundation.layout.c_2.a, x.e_2.a(16)), colors.c, Y.A_2.a), 16),
                        s.j_2.c, S.a_2.p);
                // composer.R(1509436025) and composer.r(false) bracket the optional line, and both
                // run whether or not next is null.
                composer.R(1509436025);
                if (next != null) {
                    // The time is shown on a 24-hour clock, so 6:30 pm reads 18:30 and 5:07 am
                    // reads 05:07.
                    ScreenLayout.text(composer, W.r_2.T(R.string.home_countdown_next, new Object[]{W.r_2.S(next.nextPrayer.labelResId, composer),
                            next.nextPrayerTime.format(DateTimeFormatter.ofPattern("HH:mm"))}, composer), null, colors.d, typography.k);
                }
                composer.r(false);
                // The countdown uses the typography's h style at size 40.
                ScreenLayout.text(composer, (String) second, null, colors.d,
                        v0.v_2.a(typography.h, a.a_2.J(40), 0L, A0.m_2.n, null, 0L, 0L, null, 16777209));
                ScreenLayout.end(composer);
                return R2.k_2.a;
            }
            case 6: {
                // The whole card is clickable, and the NavigateActionLambda passed as first is its
                // click action.
                S.l_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, (NavigateActionLambda) first, 7);
                E.d0_2.b(clickable, x.e_2.a(14), E.d0_2.j(colors.p, composer), null, E.d0_2.m(composer),
                        O.f_2.b(composer, 1872630233, new ItemLambda(second, 9, null)), composer, 196614, 8);
                return R2.k_2.a;
            }
            case 9:
                new SettingsTextContent((G.T0_2) first, 0).invoke(composer, 0);
                return R2.k_2.a;
            default: {
                PrayerViewModel viewModel = (PrayerViewModel) first;
                // The recitation state is read here and handed to NavBarCardLambda kind 2 together
                // with the context and the view model.
                Object recitation = G.p_2.u(viewModel.recitationState, composer);
                ScreenLayout.text(composer, W.r_2.S(R.string.settings_audio_title, composer), null, 0L,
                        v0.v_2.a(typography.h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211));
                W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                E.d0_2.b(null, x.e_2.a(14), E.d0_2.j(colors.p, composer), null, E.d0_2.m(composer),
                        O.f_2.b(composer, -1405387263, new NavBarCardLambda((Context) second, recitation, viewModel, 2)), composer, 196608, 9);
                return R2.k_2.a;
            }
        }
    }
}
