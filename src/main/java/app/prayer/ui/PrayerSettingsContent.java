/*
 * Builds the reminders item of a lazy list: a heading, an 8-unit spacer, then a rounded column of
 * rows, each emitted through row inside its own keyed group. The master row's trailing slot is a
 * ComposeEntryContent holding the settings state, context, view model and notification launcher.
 * The other rows appear only while the current PrayerSettings has notificationsEnabled: one switch
 * row per prayer except SUNRISE, then sound and vibration rows from StateListContent codes 1 and
 * 2, then the tone row whose click flips showToneDialog.
 */
package app.prayer.ui;

import android.content.Context;
import app.content.Prayer;
import app.prayer2.PrayerViewModel;
import app.quran.PrayerSettings;
import app.screens.ScreenLayout;

/**
 * The settings reminders section (kind 1): the master switch (asking for the notification permission when it is
 * missing), one switch per prayer, sound and vibration, and the adhan voice row that opens the voice dialog.
 */
public final class PrayerSettingsContent extends e3.i_2 implements d3.f_2 {
    public final compose.State settingsState;
    public final Context context;
    public final PrayerViewModel viewModel;
    public final launcher.Callback notificationLauncher;
    public final compose.MutableState showToneDialog;
    public final int kind;

    public PrayerSettingsContent(compose.State settingsState, Context context, PrayerViewModel viewModel, launcher.Callback notificationLauncher,
            compose.MutableState showToneDialog, int kind) {
        super(3);
        this.settingsState = settingsState;
        this.context = context;
        this.viewModel = viewModel;
        this.notificationLauncher = notificationLauncher;
        this.showToneDialog = showToneDialog;
        this.kind = kind;
    }

    /**
     * Wraps one row in composer.R(key) and composer.r(false), so sibling calls need distinct keys;
     * only the headline and trailing slots are filled.
     */
    private static void row(G.o_2 composer, int key, Object headline, Object trailing) {
        composer.R(key);
        E.z0_2.a(headline, null, null, null, trailing, null, 0.0F, 0.0F, composer, 6, 476);
        composer.r(false);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        e3.h_2.f(scope, "$this$item");
        G.o_2 composer = (G.o_2) composerArg;
        // The body is skipped only when the masked bits equal 16 and composer.z() is true; changed
        // 17 gives 17 & 0x51 = 17, so the rows are emitted again.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        // settingsState must be a G.T0_2 or this cast throws ClassCastException; its value is read
        // twice, for the switch check and for reminderTone.
        G.T0_2 settings = (G.T0_2) settingsState;
        E.S2_2 typography = (E.S2_2) composer.k(E.T2_2.a);
        E.T_2 colors = (E.T_2) composer.k(E.V_2.a);
        ScreenLayout.text(composer, W.r_2.S(R.string.settings_reminders, composer), null, 0L,
                v0.v_2.a(typography.h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211));
        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(S.i_2.a, 8));
        ScreenLayout.column(composer, androidx.compose.foundation.a_2.a(a.a_2.p(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14)),
                colors.p, Y.A_2.a), s.j_2.c, S.a_2.o);
        row(composer, 1346279012, O.f_2.b(composer, -1908130245, new E.ComposableSlots(20, R.string.settings_reminders_enabled)),
                O.f_2.b(composer, 1732436614, new ComposeEntryContent(settings, context, viewModel, (e.j_2) (Object) notificationLauncher)));
        // Opened before the check and closed by the composer.r(false) after it, so the group is
        // present whether or not the rows are shown.
        composer.R(1346290004);
        if (((PrayerSettings) settings.getValue()).notificationsEnabled) {
            for (Prayer prayer : Prayer.values()) {
                if (prayer == Prayer.SUNRISE) {
                    continue;
                }
                // The key adds the ordinal, so each prayer's row gets its own group: ordinal 2
                // gives -1024611575.
                row(composer, -1024611577 + prayer.ordinal(), O.f_2.b(composer, 1096394112, new E.ComposableSlots(20, prayer.labelResId)),
                        O.f_2.b(composer, -1488116345, new E.ComposableBodies(prayer, settings, viewModel, 7)));
            }
            E.d0_2.d(null, 0.0F, 0L, composer, 0, 7);
            row(composer, 1346305718, O.f_2.b(composer, -1561880004, new E.ComposableSlots(20, R.string.settings_reminder_sound)),
                    O.f_2.b(composer, 1927563565, new StateListContent(1, settings, viewModel)));
            row(composer, 1346311190, O.f_2.b(composer, 2062356445, new E.ComposableSlots(20, R.string.settings_reminder_vibrate)),
                    O.f_2.b(composer, -303651818, new StateListContent(2, settings, viewModel)));
            E.d0_2.d(null, 0.0F, 0L, composer, 0, 7);
            // showToneDialog must be a G.Y_2 or the cast inside this action throws; code 19 is
            // passed with it.
            Object onToneClick = ScreenLayout.remember(composer, 1346322051, () -> new E.StateFlagActions((G.Y_2) showToneDialog, 19));
            // Built directly rather than through row: the current reminderTone, a
            // PreferenceChangeAction with code 4 for changes, and the click action.
            new E.ComposableBodies(((PrayerSettings) settings.getValue()).reminderTone, new PreferenceChangeAction(viewModel, 4), onToneClick, 6)
                    .j(composer, 0);
        }
        // Closes the group opened with key 1346290004.
        composer.r(false);
        ScreenLayout.end(composer);
        return R2.k_2.a;
    }
}
