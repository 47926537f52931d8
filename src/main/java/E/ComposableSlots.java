/*
 * Supplies small composable pieces chosen by an integer kind, each drawn from the one stored
 * value. The three-argument h draws only kinds 20, 21 and 25 itself and passes every other kind to
 * the two-argument j, dropping the scope. Several cases build further ComposableSlots as slot
 * content: kind 20 for tab and button labels, 21 for a literal label, 22 for an icon, and 16 and
 * 17 for the Home top bar. One kind therefore often renders through another.
 */
package E;

import app.calendar.HijriDate;
import app.content.AsrMethod;
import com.sakinah.app.R;

/**
 * Small composable slots picked by kind: 9 the Quran tabs, 11 a back button running the given action, 13 an Asr rule's name, 14 the tanzil.net link button,
 * 15 a top bar (the Qibla one unless a title is given), 16 and 17 the Home top bar's title and action, 18 the clear icon, 22 an icon, 24 an info
 * row; otherwise a text: a string resource
 * (20) or as given (21), also as a button's content (three arguments), where 25 is a gap of that height.
 */
public final class ComposableSlots extends e3.i_2 implements d3.e_2, d3.f_2 {
    /**
     * Selects the case in h or j. Kinds with no case of their own in j, such as 19, 20 and 21,
     * fall to j's default text branch.
     */
    public final int kind;
    /**
     * The type depends on the kind: a tab state for 9, a click action for 11 and 17, an
     * OpenLinkAction argument for 14, an AsrMethod for 13, a HijriDate or null for 16, an icon for
     * 22, a string resource id for 20 and 24, and a float height for 25.
     */
    public final Object value;

    public ComposableSlots(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 20 && kind != 21 && kind != 25) {
            return j(composerArg, changedArg);
        }
        G.o_2 composer = (G.o_2) composerArg;
        // This check masks 0x51 rather than the 0xb used in j. When the masked bits equal 16 and
        // z() holds, M is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        if (kind == 25) {
            W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(S.i_2.a, ((Number) value).floatValue()));
            return R2.k_2.a;
        }
        // Kind 20 reads value as a string resource id through S. Kind 21 prints value as given,
        // for example the literal tanzil.net built in case 14.
        String label = kind == 20 ? W.r_2.S(((Number) value).intValue(), composer) : String.valueOf(value);
        Q2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return R2.k_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        R2.k_2 unit = R2.k_2.a;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return unit;
        }
        S.i_2 modifier = S.i_2.a;
        switch (kind) {
            // Draws one button per label: the variant from g for the tab whose index equals
            // selectedTab.j(), and the one from a for the rest. Each button's click builds a
            // ClickActions of kind 5 that carries its index.
            case 9: {
                G.c0_2 selectedTab = (G.c0_2) value;
                int[] labels = {R.string.quran_tab_surahs, R.string.quran_tab_juz, R.string.quran_tab_bookmarks};
                for (int index = 0; index < labels.length; index++) {
                    // Offsets the base key by the index, so the three buttons get the keys base,
                    // base+1 and base+2. The r(false) at the end of the loop body is its matching
                    // close.
                    composer.R(-1409021187 + index);
                    if (selectedTab.j() == index) {
                        d0_2.g(new K0.ClickActions(selectedTab, index, null, null, 5), null, false, null, null, null, null, null,
                                O.f_2.b(composer, 1750349132, new ComposableSlots(20, labels[index])), composer, 805306368, 510);
                    } else {
                        d0_2.a(new K0.ClickActions(selectedTab, index, null, null, 5), null, false, null, null, null, null, null, null,
                                O.f_2.b(composer, 1750349133, new ComposableSlots(20, labels[index])), composer, 805306368, 510);
                    }
                    composer.r(false);
                }
                return unit;
            }
            case 11:
                d0_2.e(value, null, false, null, null, O.f_2.b(composer, -1250413905, new ComposableSlots(22, app.prayer3.PrayerHelpers.getKeyboardArrowRightIcon())),
                        composer, 196608, 30);
                return unit;
            case 13:
                Q2_2.b(W.r_2.S(((AsrMethod) value).styleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return unit;
            case 14:
                d0_2.a(new app.prayer.ui.OpenLinkAction((o0.U_2) value, 0), null, false, null, null, null, null, null, null,
                        O.f_2.b(composer, -1617345873, new ComposableSlots(21, "tanzil.net")), composer, 805306368, 510);
                return unit;
            // With no title, the nested kind 19 slot gets the compass_title resource id. That is a
            // Number, so j's default branch resolves it as a string resource; any other value is
            // shown through String.valueOf.
            case 15:
                u_2.b(O.f_2.b(composer, 1890251003, new ComposableSlots(19, value == null ? R.string.compass_title : value)), null, null, null, null,
                        d0_2.n(((T_2) composer.k(V_2.a)).p, composer), composer, 6, 94);
                return unit;
            case 16: {
                HijriDate hijri = (HijriDate) value;
                app.screens.ScreenLayout.column(composer, modifier, s.j_2.c, S.a_2.o);
                Q2_2.b(W.r_2.S(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        v0.v_2.a(((S2_2) composer.k(T2_2.a)).h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                composer.R(-1159872032);
                // While the date is null the Hijri line is skipped, leaving only the app name in
                // the column that ScreenLayout.end closes. The R/r pair around this branch
                // encloses it whether or not it draws.
                if (hijri != null) {
                    Q2_2.b(W.r_2.T(R.string.home_hijri_date, new Object[]{hijri.day, hijri.month, hijri.year}, composer), null,
                            ((T_2) composer.k(V_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((S2_2) composer.k(T2_2.a)).l,
                            composer, 0, 0, 65530);
                }
                composer.r(false);
                app.screens.ScreenLayout.end(composer);
                return unit;
            }
            case 17:
                d0_2.a(value, null, false, null, null, null, null, null, null,
                        O.f_2.b(composer, 1099126741, new ComposableSlots(20, R.string.about_title)), composer, 805306368, 510);
                return unit;
            case 18:
                o0_2.b(app.prayer3.PrayerHelpers.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            case 22:
                o0_2.b((c0.f_2) value, null, null, 0L, composer, 48, 12);
                return unit;
            // Lays out a row padded by 16 holding an info icon tinted with the theme's a colour, a
            // 12-wide spacer, then the string resource named by value.
            case 24:
                app.screens.ScreenLayout.row(composer, androidx.compose.foundation.layout.b_2.g(modifier, 16), s.j_2.a, S.a_2.n);
                o0_2.b(S2.x_2.A(), null, null, ((T_2) composer.k(V_2.a)).a, composer, 48, 4);
                W.r_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                Q2_2.b(W.r_2.S(((Number) value).intValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((S2_2) composer.k(T2_2.a)).m, composer, 0, 0, 65534);
                app.screens.ScreenLayout.end(composer);
                return unit;
            // Also serves kinds 19, 20 and 21 when they reach j: a Number is read as a string
            // resource id and anything else as text.
            default:
                Q2_2.b(value instanceof Number ? W.r_2.S(((Number) value).intValue(), composer) : String.valueOf(value), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
        }
    }
}
