/*
 * Supplies composable content for a prayer settings dialog and picks one of two bodies by
 * switching_field. Case 0 hands W0.c_2.c a ScreenBody built from the view model, click handler and
 * state holder. Every other value lays out one clickable row per AsrMethod value, and each row is
 * wired to those same three fields. The fields are set once in the constructor and read on each
 * call to j.
 */
package app.prayer.ui;

import G.T0_2;

import androidx.compose.foundation.layout.FillElement;

import app.content.AsrMethod;
import app.prayer2.PrayerViewModel;
import app.screens.ScreenBody;
import app.support.ComposeOutlines;

public final class ChoiceDialogContent extends e3.i_2 implements d3.e_2 {
    public final PrayerViewModel $viewModel;
    public final G.Y_2 $onItemClick;
    public final T0_2 $stateHolder;
    /**
     * Set from the constructor's last argument: 0 selects the ScreenBody case, and any other value
     * selects the row list.
     */
    public final int switching_field;

    public ChoiceDialogContent(PrayerViewModel prayerViewModel, G.Y_2 onItemClick, G.Y_2 state, int i) {
        super(2);
        this.switching_field = i;
        this.$viewModel = prayerViewModel;
        this.$onItemClick = onItemClick;
        this.$stateHolder = state;
    }

    /**
     * Called with the composer and an int of change flags. In both cases, when the flags masked
     * with 11 equal 2 and composer.z() is true, it calls M() and returns at once without building
     * content.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i2 = this.switching_field;
        switch (i2) {
            case 0:
                G.o_2 composer = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return R2.k_2.a;
                }
                PrayerViewModel prayerViewModel = this.$viewModel;
                G.Y_2 clickHandler = this.$onItemClick;
                T0_2 state = this.$stateHolder;
                // The seven leading arguments are null or false; only the ScreenBody, built with
                // variant 3, carries this dialog's data.
                W0.c_2.c(null, null, null, null, null, null, false, new ScreenBody(prayerViewModel, clickHandler, state, 3), composer, 0, 255);
                return R2.k_2.a;
            default:
                G.o_2 composer2 = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                    return R2.k_2.a;
                }
                // columnMeasurePolicy and compositionLocalMap are gathered first because both are
                // passed to G.p_2.N once the node has been created or reused below.
                composer2.R(-483455358);
                l0.G_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer2);
                composer2.R(-1323940314);
                final int compositeKeyHash = composer2.P;
                G.j0_2 compositionLocalMap = composer2.n();
                n0.k_2.d.getClass();
                n0.i_2 nodeFactory = n0.j_2.b;
                O.a_2 materializer = l0.W_2.h(S.i_2.a);
                composer2.U();
                // When O_3 is true a node is made through nodeFactory; otherwise g0() is called,
                // and the two G.p_2.N calls that follow run on either path.
                if (composer2.O_3) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.g0();
                }
                G.p_2.N(composer2, n0.j_2.f, columnMeasurePolicy);
                G.p_2.N(composer2, n0.j_2.e, compositionLocalMap);
                n0.h_2 setKeyHash = n0.j_2.g;
                // setCompositeKeyHash runs when O_3 is true or when e3.h_2.a rejects H() against
                // the current hash, so a matching hash on a reused node is not written again.
                if (composer2.O_3 || !e3.h_2.a(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                    ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                }
                ComposeOutlines.startContent(0, materializer, new G.A0_2(composer2), composer2, 2058660585);
                composer2.R(1878402965);
                // one list row per enum value
                AsrMethod[] methods = AsrMethod.values();
                int length = methods.length;
                int i3 = 0;
                while (i3 < length) {
                    // Each iteration captures its own final asrMethod, so each row's click and
                    // slot lambdas refer to that row's value.
                    final AsrMethod asrMethod = methods[i3];
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    final PrayerViewModel prayerViewModel2 = this.$viewModel;
                    final G.Y_2 clickHandler2 = this.$onItemClick;
                    // Clicking the row runs SettingsAction with the view model, this row's method
                    // and the click handler, using variant 4.
                    S.l_2 modifier = androidx.compose.foundation.a_2.d(fillElement, false, new app.prayer.SettingsAction(prayerViewModel2, asrMethod, clickHandler2, 4), 7);
                    O.a_2 headlineContent = O.f_2.b(composer2, 363160742, new E.ComposableSlots(13, asrMethod));
                    final T0_2 state2 = this.$stateHolder;
                    // The trailing slot comes from HomeSettingsBodies with this row's method and
                    // the state holder, using variant 17; the headline slot uses ComposableSlots
                    // variant 13 with the same method.
                    E.z0_2.a(headlineContent, modifier, null, null, O.f_2.b(composer2, 218006379, new E.HomeSettingsBodies(asrMethod, 17, state2)), null, 0.0f, 0.0f, composer2, 196614, 476);
                    i3++;
                }
                // This runs after the last row. If AsrMethod had no values, the loop would be
                // skipped, and the layout would still be opened and closed with no rows.
                ComposeOutlines.endColumn(composer2, false, false, true, false);
                composer2.r(false);
        }
        return R2.k_2.a;
    }
}
