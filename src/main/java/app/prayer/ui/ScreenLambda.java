/*
 * Composable callbacks built around one PrayerViewModel, where variant picks the screen or
 * control. Variants 1 to 7 and 9 call a screen function from QuranScreens or QiblaUiHelpers with
 * the composer and the fixed flags p_2.P(9), with no skip check. Variants 0 and 8 call M() and
 * return when the flags masked with 0xB equal 2 and z() holds; otherwise they build a top bar or
 * an icon button. Any other variant is not a composable body: it takes two ints and passes them
 * into a copy of the recitation state.
 */
package app.prayer.ui;

import app.prayer2.PrayerViewModel;
import app.prayer2.RecitationUiState;
import app.qibla.ui.QiblaUiHelpers;
import app.quran.ui.QuranScreens;
import d3.e_2;
import e3.i_2;
import E.T_2;
import E.V_2;
import E.d0_2;
import E.u_2;
import G.o_2;
import G.p_2;
import O.f_2;
import q3.F_2;
import R2.k_2;

public final class ScreenLambda extends i_2 implements e_2 {
    public final int variant;
    public final PrayerViewModel viewModel;

    public ScreenLambda(final PrayerViewModel viewModel, final int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public ScreenLambda(final PrayerViewModel viewModel, final int ignored, final int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    // Most variants re-invoke a screen composable with updated change flags
    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.variant) {
            // Variants 9 and 7 run the same code, as do variants 4 and 3.
            case 9: {
                final o_2 composer = (o_2)o;
                ((Number)o2).intValue();
                final int flags = p_2.P(9);
                QuranScreens.QuranSheet(this.viewModel, composer, flags);
                return k_2.a;
            }
            case 8: {
                final o_2 composer2 = (o_2)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer2.z()) {
                    composer2.M();
                    return k_2.a;
                }
                // Clicking runs ClickAction variant 17 on the view model, with
                // ActionIcons.actionIcon as the icon.
                d0_2.i(new ClickAction(this.viewModel, 17), null, false, null, null, null, null, ActionIcons.actionIcon, composer2, 805306368, 510);
                return k_2.a;
            }
            case 7: {
                final o_2 composer3 = (o_2)o;
                ((Number)o2).intValue();
                final int flags = p_2.P(9);
                QuranScreens.QuranSheet(this.viewModel, composer3, flags);
                return k_2.a;
            }
            case 6: {
                final o_2 composer4 = (o_2)o;
                ((Number)o2).intValue();
                final int flags = p_2.P(9);
                QiblaUiHelpers.ShowScaffoldContent(this.viewModel, composer4, flags);
                return k_2.a;
            }
            case 5: {
                final o_2 composer5 = (o_2)o;
                ((Number)o2).intValue();
                final int flags = p_2.P(9);
                QiblaUiHelpers.ShowPermissionStatus(this.viewModel, composer5, flags);
                return k_2.a;
            }
            case 4: {
                final o_2 composer6 = (o_2)o;
                ((Number)o2).intValue();
                final int flags = p_2.P(9);
                QuranScreens.QuranScreen(this.viewModel, composer6, flags);
                return k_2.a;
            }
            case 3: {
                final o_2 composer7 = (o_2)o;
                ((Number)o2).intValue();
                final int flags = p_2.P(9);
                QuranScreens.QuranScreen(this.viewModel, composer7, flags);
                return k_2.a;
            }
            case 2: {
                final o_2 composer8 = (o_2)o;
                ((Number)o2).intValue();
                final int flags = p_2.P(9);
                QiblaUiHelpers.ShowQiblaCompass(this.viewModel, composer8, flags);
                return k_2.a;
            }
            case 1: {
                final o_2 composer9 = (o_2)o;
                ((Number)o2).intValue();
                final int flags = p_2.P(9);
                QiblaUiHelpers.DhikrScreen(this.viewModel, composer9, flags);
                return k_2.a;
            }
            case 0: {
                final o_2 composer10 = (o_2)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer10.z()) {
                    composer10.M();
                    return k_2.a;
                }
                // Unlike in ButtonLambda, the slot holding ScreenSlot variant 0, keyed -929285218,
                // goes in the fourth argument rather than the third. The title is
                // ScreenBarContent.title, and the colours again come from d0_2.n of the scheme's p
                // field.
                u_2.b(ScreenBarContent.title, null, null, f_2.b(composer10, -929285218, new ScreenSlot(this.viewModel, 0)), null, d0_2.n(((T_2)composer10.k(V_2.a)).p, composer10), composer10, 3078, 86);
                return k_2.a;
            }
            default: {
                // Here o and o2 are both Numbers, not a composer. They become the third and fourth
                // values given to RecitationUiState.copy$default with mask 51, with the other
                // arguments null or zero, and the copy is passed to the recitation holder's j.
                final int intValue = ((Number)o).intValue();
                final int intValue2 = ((Number)o2).intValue();
                final F_2 recitation = this.viewModel.recitationState;
                recitation.j(null, RecitationUiState.copy$default((RecitationUiState)recitation.getValue(), null, null, intValue, intValue2, null, 0L, 51));
                return k_2.a;
            }
        }
    }
}
