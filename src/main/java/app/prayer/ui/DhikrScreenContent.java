/*
 * Draws the dhikr screen inside the scaffold padding, and also acts as the callback for the typed
 * target. h reads the dhikr state once per pass and then lays out the chips, the chosen item's
 * text, the tap button, the lap count, the preset buttons and the target field. A second instance,
 * built with only the view model, receives the field's text in c. The two constructors fill
 * different fields, so h must only run on the five-argument instance.
 */
package app.prayer.ui;

import android.content.Context;
import app.content.DhikrItem;
import app.prayer2.DhikrUiState;
import app.prayer2.PrayerViewModel;
import app.compose.content.CaseLambda;
import app.screens.ScreenLayout;

/**
 * The dhikr screen's body: the dhikr chips, the chosen dhikr's text, the counter that counts a tap (SettingsAction
 * kind 1), the rounds, and the target (presets and a typed one, HijriAdjustAction kind 1).
 */
public final class DhikrScreenContent extends e3.i_2 implements d3.f_2, d3.c_2 {
    public final compose.State state;
    public final PrayerViewModel viewModel;
    public final DhikrItem item;
    public final Context context;
    public final compose.State settings;

    public DhikrScreenContent(compose.ComposeState dhikrState, PrayerViewModel viewModel, DhikrItem item, Context context,
            compose.ComposeState settings) {
        super(3);
        this.state = dhikrState;
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
        this.settings = settings;
    }

    /**
     * Leaves state, item, context and settings null, so only c may be called on this instance; h
     * would fail when it reads state.
     */
    private DhikrScreenContent(PrayerViewModel viewModel) {
        super(1);
        this.state = null;
        this.viewModel = viewModel;
        this.item = null;
        this.context = null;
        this.settings = null;
    }

    /** Built with the view model alone: a typed target; digits that make a positive number become the target. */
    @Override
    public final Object c(Object text) {
        String digits = ((String) text).trim();
        // The pattern allows one to six ASCII digits, so parseInt cannot overflow. For example, "
        // 0042 " trims to "0042" and sets the target to 42, while "1234567", "-5" or "" change
        // nothing.
        if (digits.matches("[0-9]{1,6}")) {
            new HijriAdjustAction(Integer.parseInt(digits), 1, viewModel).d();
        }
        return R2.k_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        s.K_2 padding = (s.K_2) scope;
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e3.h_2.f(padding, "padding");
        // When the padding bits are empty, the composer decides: 4 if composer.f reports a change
        // in padding, 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        // This snapshot feeds the count, the laps and the presets for the whole pass; the chip
        // list is given state itself instead.
        DhikrUiState dhikr = (DhikrUiState) state.getValue();
        S.i_2 modifier = S.i_2.a;
        E.S2_2 typography = (E.S2_2) composer.k(E.T2_2.a);
        E.T_2 colors = (E.T_2) composer.k(E.V_2.a);
        ScreenLayout.column(composer, androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding), 16), s.j_2.c, S.a_2.p);
        W0.c_2.c(androidx.compose.foundation.layout.c_2.a, null, null, new s.g_2(8), null, null, false,
                new CityListLambda((G.Y_2) state, viewModel, 0), composer, 6, 254);
        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
        composer.R(-1260553197);
        // With no chosen item the three text lines are skipped, but the R/r(false) group still
        // opens and closes, so the slot structure stays the same.
        if (item != null) {
            ScreenLayout.text(composer, item.arabicText, null, 0L, typography.h);
            ScreenLayout.text(composer, item.transliteration, null, 0L, typography.k);
            ScreenLayout.text(composer, W.r_2.S(item.meaningRes, composer), null, colors.s, typography.l);
        }
        composer.r(false);
        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
        Object onTap = ScreenLayout.remember(composer, -1004911387, () -> new app.prayer.SettingsAction(viewModel, context, settings, 1));
        E.e2_2.b(onTap, androidx.compose.foundation.layout.c_2.i(modifier, 200), false, x.e_2.a, colors.c, 0L, 0.0F, 0.0F, null, null,
                O.f_2.b(composer, 1591842204, new CaseLambda(8, dhikr)), composer, 48, 996);
        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        ScreenLayout.text(composer, W.r_2.T(com.sakinah.app.R.string.dhikr_laps, new Object[]{dhikr.lapCount}, composer), null, 0L, typography.k);
        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
        ScreenLayout.row(composer, modifier, new s.g_2(8), S.a_2.n);
        // Each preset gets its own group, keyed by -1715030592 plus the preset; for example, 33
        // gives -1715030559.
        for (int preset : new int[]{33, 99, 100}) {
            composer.R(-1715030592 + preset);
            // The preset equal to the current target is drawn with d0_2.g and the others with
            // d0_2.i; a typed target such as 50 matches none of them.
            if (dhikr.target == preset) {
                E.d0_2.g(new HijriAdjustAction(preset, 1, viewModel), null, false, null, null, null, null, null,
                        O.f_2.b(composer, 1404123270, new E.ComposableSlots(21, String.valueOf(preset))), composer, 805306368, 510);
            } else {
                E.d0_2.i(new HijriAdjustAction(preset, 1, viewModel), null, false, null, null, null, null,
                        O.f_2.b(composer, 1404123271, new E.ComposableSlots(21, String.valueOf(preset))), composer, 805306368, 510);
            }
            composer.r(false);
        }
        ScreenLayout.end(composer);
        // The field's callback is the instance built with only the view model, whose c parses the
        // typed text.
        Object onTargetTyped = ScreenLayout.remember(composer, -492369756, () -> new DhikrScreenContent(viewModel));
        E.b1_2.a(String.valueOf(dhikr.target), onTargetTyped, androidx.compose.foundation.layout.c_2.l(modifier, 160), false,
                O.f_2.b(composer, 229144839, new E.ComposableSlots(20, com.sakinah.app.R.string.dhikr_target)), null, null, null, null, null, null, true, 1,
                1, null, null, null, composer, 196608, 12582912);
        ScreenLayout.end(composer);
        return R2.k_2.a;
    }
}
