/*
 * Builds the about item of a lazy list each time h runs with the item scope, a composer and change
 * flags. It draws a heading and an 8-unit spacer, then a rounded column with three rows. The first
 * row's click flips showSourceDialog through a remembered action, the second opens a link through
 * the holder's uriHandler, and the third shows the app name and version read from AppInfo.
 */
package app.prayer.ui;

import app.content.AppInfo;
import app.prayer2.PrayerViewModel;
import app.screens.ScreenLayout;
import app.screens.UriHandlerHolder;

/**
 * The settings screen's last section (kind 1), about the app: where the Quran texts come from (a click opens the
 * source dialog), the donation link, and the app's name and version.
 */
public final class ListSectionLambda extends e3.i_2 implements d3.f_2 {
    /**
     * Must be a UriHandlerHolder, because the donation row casts it to reach uriHandler; any other
     * type throws ClassCastException.
     */
    public final platform.CoroutineScopeHolder holder;
    public final PrayerViewModel viewModel;
    public final compose.MutableState showSourceDialog;
    public final int kind;

    public ListSectionLambda(platform.CoroutineScopeHolder holder, PrayerViewModel viewModel, compose.MutableState showSourceDialog, int kind) {
        // The 3 equals the number of arguments h receives.
        super(3);
        this.holder = holder;
        this.viewModel = viewModel;
        this.showSourceDialog = showSourceDialog;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        e3.h_2.f(scope, "$this$item");
        G.o_2 composer = (G.o_2) composerArg;
        // The body is skipped only when the masked bits equal 16 and composer.z() is true: changed
        // 16 gives 16 & 0x51 = 16, while changed 17 gives 17, so the rows are emitted again.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        E.S2_2 typography = (E.S2_2) composer.k(E.T2_2.a);
        E.T_2 colors = (E.T_2) composer.k(E.V_2.a);
        S.l_2 row = androidx.compose.foundation.layout.c_2.a;
        // The Context comes from composer.k(o0.O_2.b); its name and versionName fill the last row.
        AppInfo info = AppInfo.Companion.from((android.content.Context) composer.k(o0.O_2.b));
        ScreenLayout.text(composer, W.r_2.S(R.string.about_title, composer), null, 0L,
                v0.v_2.a(typography.h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211));
        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(S.i_2.a, 8));
        ScreenLayout.column(composer, androidx.compose.foundation.a_2.a(a.a_2.p(row, x.e_2.a(14)), colors.p, Y.A_2.a), s.j_2.c, S.a_2.o);
        // showSourceDialog must be a G.Y_2 or the cast inside this action throws; code 20 is
        // passed with it.
        Object onSource = ScreenLayout.remember(composer, -1401339291, () -> new E.StateFlagActions((G.Y_2) showSourceDialog, 20));
        E.z0_2.a(O.f_2.b(composer, -1023416337, new E.ComposableSlots(20, R.string.translation_section)),
                androidx.compose.foundation.a_2.d(row, false, onSource, 7),
                O.f_2.b(composer, 1554392366, new E.ComposableSlots(21, "tanzil.net")), null, null, null, 0.0F, 0.0F, composer, 196614, 468);
        E.d0_2.d(null, 0.0F, 0L, composer, 0, 7);
        // Unlike the source row, this click action is built anew on each pass rather than through
        // ScreenLayout.remember.
        E.z0_2.a(O.f_2.b(composer, 1201838129, new E.ComposableSlots(20, R.string.settings_donate)),
                androidx.compose.foundation.a_2.d(row, false, new OpenLinkAction(((UriHandlerHolder) holder).uriHandler, 1), 7),
                O.f_2.b(composer, -651128208, new E.ComposableSlots(21, "ko-fi.com")), null, null, null, 0.0F, 0.0F, composer, 196614, 468);
        E.d0_2.d(null, 0.0F, 0L, composer, 0, 7);
        // Passes null where the other rows pass a clickable modifier, so this row reacts to no
        // click; the version string formats about_version with versionName as its single argument.
        E.z0_2.a(O.f_2.b(composer, 1868542307, new E.ComposableSlots(21, info.name)), null,
                O.f_2.b(composer, 1293713508, new E.ComposableSlots(21, W.r_2.T(R.string.about_version, new Object[]{info.versionName}, composer))), null,
                null, null, 0.0F, 0.0F, composer, 196614, 476);
        ScreenLayout.end(composer);
        return R2.k_2.a;
    }
}
