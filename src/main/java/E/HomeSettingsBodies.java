/*
 * Renders Home and settings pieces chosen by kind from two stored objects. Kind 10 builds the Home
 * top bar from nested ComposableSlots of kinds 16 and 17. Kind 17 and the default branch draw a
 * check icon only when the stored choice matches the current one. Kind 21 draws a labelled button,
 * and kind 18 calls SettingsScreen directly with the stored changed bits.
 */
package E;

import app.calendar.HijriDate;
import app.content.AsrMethod;
import app.content.Language;
import app.prayer.NavigateActionLambda;
import app.prayer2.HomeUiState;
import app.prayer2.PrayerViewModel;

/**
 * Composable bodies of the Home and settings screens, picked by kind: 10 the Home top bar (app name,
 * Hijri date, about action), 17 and 19 the check mark of the chosen Asr rule
 * and language, 21 the update dialog's
 * "later" button, 18 the settings screen's restart.
 */
public final class HomeSettingsBodies extends e3.i_2 implements d3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Only the four-argument constructor sets this field; the other leaves it at 0. For kind 18 it
     * reaches SettingsScreen as changed | 1.
     */
    public final int changed;

    public HomeSettingsBodies(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public HomeSettingsBodies(Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        R2.k_2 unit = R2.k_2.a;
        // Kind 18 is handled before the skip check, so every call is forwarded straight to
        // SettingsScreen.
        if (kind == 18) {
            app.prayer3.PrayerHelpers.SettingsScreen((PrayerViewModel) first, (NavigateActionLambda) second, composer, G.p_2.P(changed | 1));
            return unit;
        }
        if ((flags & 0xb) == 2 && composer.z()) {
            composer.M();
            return unit;
        }
        switch (kind) {
            case 10: {
                // Reads hijriDate from the current HomeUiState and hands it to the title slot,
                // where a null date drops the date line. The second field becomes the action
                // slot's click target.
                G.T0_2 homeState = (G.Y_2) first;
                HijriDate hijri = ((HomeUiState) homeState.getValue()).hijriDate;
                O.a_2 title = O.f_2.b(composer, -1904127383, new ComposableSlots(16, hijri));
                O.a_2 actions = O.f_2.b(composer, 1452871590, new ComposableSlots(17, second));
                u_2.b(title, null, null, actions, null, d0_2.n(((T_2) composer.k(V_2.a)).p, composer), composer, 3078, 86);
                return unit;
            }
            case 17:
                // Compares by identity, so the check mark appears only on the row whose AsrMethod
                // is the saved PrayerSettings rule.
                if (((app.quran.PrayerSettings) ((G.T0_2) second).getValue()).asrMethod == (AsrMethod) first) {
                    o0_2.b(g0.c_2.w(), W.r_2.S(2131427737, composer), null, ((T_2) composer.k(V_2.a)).a, composer, 0, 4);
                }
                return unit;
            case 21:
                d0_2.a(first, null, false, null, null, null, null, null, null,
                        O.f_2.b(composer, -1541702372, new ComposableSlots(20, com.sakinah.app.R.string.update_later)), composer, 805306368, 510);
                return unit;
            default:
                // Covers kind 19 and every other unlisted kind: first is the row's Language,
                // second the current one, compared by identity.
                if ((Language) first == (Language) second) {
                    o0_2.b(g0.c_2.w(), W.r_2.S(2131427737, composer), null, ((T_2) composer.k(V_2.a)).a, composer, 0, 4);
                }
                return unit;
        }
    }
}
