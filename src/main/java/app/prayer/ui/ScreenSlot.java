/*
 * Acts as both a composable body, through h, and a click action, through d, with kind choosing the
 * branch. In h, kind 0 draws the reset button, and its click handler is a remembered ScreenSlot of
 * kind 3. Every other kind draws the update section from the collected updateUiState, and the
 * dialog's dismiss handler is a remembered ScreenSlot of kind 2. In d, kind 2 calls dismissUpdate,
 * and every other kind writes a new dhikrState value.
 */
package app.prayer.ui;

import android.content.Context;
import app.prayer2.DhikrUiState;
import app.prayer2.PrayerViewModel;
import app.prayer2.UpdateUiState;
import app.screens.ScreenLayout;

/**
 * Kind 0: the dhikr top bar's reset button. Kind 1: the settings update section, shown only for an app installed
 * outside the store: the update card, and the update dialog while an update is offered and not dismissed. As
 * clicks: kind 2 dismisses the offered update, kind 3 resets the dhikr counter and rounds.
 */
public final class ScreenSlot extends e3.i_2 implements d3.f_2, d3.a_2 {
    public final PrayerViewModel viewModel;
    public final int kind;

    public ScreenSlot(PrayerViewModel viewModel, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Every kind other than 2, not only kind 3, takes the reset branch.
        if (kind == 2) {
            viewModel.dismissUpdate();
        } else {
            q3.F_2 dhikrState = viewModel.dhikrState;
            DhikrUiState current = (DhikrUiState) dhikrState.getValue();
            // Only the third and fifth constructor arguments are zeroed; items, currentItemIndex
            // and target carry over from the current value.
            dhikrState.j(null, new DhikrUiState(current.items, current.currentItemIndex, 0, current.target, 0));
        }
        return R2.k_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // If the masked change flags equal 16 and the composer allows skipping, M() is called and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        if (kind == 0) {
            // The reset action is created through ScreenLayout.remember under a fixed key, so the
            // button gets a kind-3 ScreenSlot whose d() runs the reset branch.
            Object onReset = ScreenLayout.remember(composer, 2012718469, () -> new ScreenSlot(viewModel, 3));
            E.d0_2.a(onReset, null, false, null, null, null, null, null, null,
                    O.f_2.b(composer, -1330573540, new E.ComposableSlots(20, R.string.dhikr_reset)), composer, 805306368, 510);
            return R2.k_2.a;
        }
        // The same updateState object goes to the card and dialog lambdas, so each of them reads
        // its current value itself.
        G.T0_2 updateState = G.p_2.u(viewModel.updateUiState, composer);
        UpdateUiState update = (UpdateUiState) updateState.getValue();
        // Each R(key) group is closed by a later r(false): the inner group opens and closes inside
        // the canSelfUpdate branch, and the outer one closes after it, so both paths stay
        // balanced.
        composer.R(-1930251946);
        if (update.canSelfUpdate) {
            E.S2_2 typography = (E.S2_2) composer.k(E.T2_2.a);
            ScreenLayout.text(composer, W.r_2.S(R.string.settings_update_title, composer), null, 0L,
                    v0.v_2.a(typography.h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211));
            W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(S.i_2.a, 8));
            E.d0_2.b(null, x.e_2.a(14), E.d0_2.j(((E.T_2) composer.k(E.V_2.a)).p, composer), null, E.d0_2.m(composer),
                    O.f_2.b(composer, -1767005393, new PrayerScreenLambda(0, updateState, viewModel)), composer, 196608, 9);
            composer.R(-1930233511);
            // After a kind-2 dismissal sets isDismissed, this test fails on the next composition
            // and the dialog is no longer drawn.
            if (update.available != null && !update.isDismissed) {
                Object onDismiss = ScreenLayout.remember(composer, 1160711286, () -> new ScreenSlot(viewModel, 2));
                Context context = (Context) composer.k(o0.O_2.b);
                E.m_2.a(onDismiss, O.f_2.b(composer, -2104455398, new E.ComposableBodies(updateState, viewModel, context, 10)), null,
                        O.f_2.b(composer, 1286339847, new E.HomeSettingsBodies(onDismiss, 21, null)), null,
                        O.f_2.b(composer, 2110719876, new app.compose.content.ContentLambda(update.available, 20, updateState)), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769478, 16308);
            }
            composer.r(false);
        }
        composer.r(false);
        return R2.k_2.a;
    }
}
