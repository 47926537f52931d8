/*
 * Three composable bodies share this class, chosen by classId according to the constructor used.
 * Case 0 draws through a.a_2.i with a modifier from t0.k_2.a, case 1 draws text whose colour
 * depends on the two flags, and case 2 lays out a padded column with an optional settings button
 * above a row of two buttons bound to the view model. Each body returns R2.k_2.a, and when the
 * changed bits and composer.z() allow, it calls composer.M() and emits nothing.
 */
package app.dua.ui;

import A.b0_2;
import A.b_2;
import A.c_2;
import A.m_2;

import E.H0_2;
import E.S2_2;
import E.T2_2;

import G.T0_2;

import app.prayer.ui.AppSettingsAction;
import app.prayer.ui.ButtonLabels;
import app.prayer.ui.ViewModelLambda;
import app.prayer2.PrayerViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContentLambda extends e3.i_2 implements d3.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final boolean enabled;
    public final boolean visible;
    public final Object target;
    public final Object content;

    /**
     * classId 1: showError is stored in visible, and contentBlock in content, which case 1 casts
     * back to d3.e_2.
     */
    public ScreenContentLambda(H0_2 screenState, boolean enabled, boolean showError, d3.e_2 contentBlock) {
        super(2);
        this.classId = 1;
        this.target = screenState;
        this.enabled = enabled;
        this.visible = showError;
        this.content = contentBlock;
    }

    /**
     * classId 0: backEnabled goes to visible and logEnabled to enabled, and case 0 hands b_2 the
     * theme, then visible, then enabled.
     */
    public ScreenContentLambda(S.l_2 modifier,
                             boolean logEnabled,
                             b0_2 duaTheme,
                             boolean backEnabled) {
        super(2);
        this.classId = 0;
        this.target = modifier;
        this.enabled = logEnabled;
        this.content = duaTheme;
        this.visible = backEnabled;
    }

    /**
     * classId 2: the Context is kept in target and the view model in content for the buttons built
     * in the default case.
     */
    public ScreenContentLambda(boolean enabled, boolean visible, Context context, PrayerViewModel prayerViewModel) {
        super(2);
        this.classId = 2;
        this.enabled = enabled;
        this.visible = visible;
        this.target = context;
        this.content = prayerViewModel;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0: {
                G.o_2 composer = (G.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b0_2 theme = (b0_2) this.content;
                // Cases 0 and 2 mask changed with 11 and case 1 masks it with 3; in each case a
                // result of 2 together with composer.z() skips the body.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    S.l_2 contentView = t0.k_2.a((S.l_2) this.target, false, new b_2(theme, this.visible, this.enabled));
                    c_2 mappingLambda = new c_2(0, theme);
                    boolean isEnabled = this.enabled;
                    a.a_2.i(contentView, mappingLambda, isEnabled, composer, 0);
                }
                return R2.k_2.a;
            }
            case 1: {
                G.o_2 composer2 = (G.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    v0.v_2 textStyle = T2_2.a((S2_2) composer2.k(T2_2.a), F.n_2.h);
                    H0_2 state = (H0_2) this.target;
                    state.getClass();
                    composer2.R(-1833866293);
                    // Colour choice: with visible false it is state.g; with visible true it is
                    // state.b when enabled, else state.e. The R(-1833866293) call before this and
                    // r(false) after it enclose the lookup and must stay paired.
                    T0_2 colorState = n.F_2.a(!this.visible ? state.g : this.enabled ? state.b : state.e, o.d_2.o(100, 6, null), composer2);
                    composer2.r(false);
                    // The chosen colour's a_3 value, the text style from T2_2 with F.n_2.h and the
                    // stored content block all go to E.d0_2.h.
                    E.d0_2.h(((Y.q_2) colorState.getValue()).a_3, textStyle, (d3.e_2) this.content, composer2, 0);
                }
                return R2.k_2.a;
            }
            default: {
                G.o_2 composer = (G.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Integer zero = 0;
                if ((changed & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    S.i_2 companion = S.i_2.a;
                    S.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, (float) 16);
                    Context context = (Context) this.target;
                    PrayerViewModel prayerViewModel = (PrayerViewModel) this.content;
                    composer.R(-483455358);
                    l0.G_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer);
                    composer.R(-1323940314);
                    int compositeKeyHash = composer.P;
                    G.j0_2 currentCompositionLocalMap = composer.n();
                    n0.i_2 materializerOf = n0.j_2.b;
                    O.a_2 materialized = l0.W_2.h(paddedModifier);
                    composer.U();
                    // When composer.O_3 is set, m(materializerOf) is called, otherwise g0(); the
                    // column policy and locals map are then applied with G.p_2.N in that order.
                    if (composer.O_3) {
                        composer.m(materializerOf);
                    } else {
                        composer.g0();
                    }
                    n0.h_2 setMeasurePolicy = n0.j_2.f;
                    G.p_2.N(composer, setMeasurePolicy, columnMeasurePolicy);
                    n0.h_2 setCompositionLocalMap = n0.j_2.e;
                    G.p_2.N(composer, setCompositionLocalMap, currentCompositionLocalMap);
                    n0.h_2 blockMaker = n0.j_2.g;
                    // The key-hash step runs when O_3 is set or H() no longer equals
                    // compositeKeyHash; the row below repeats the same check with its own hash.
                    if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKeyHash)) {
                        m_2.n(compositeKeyHash, composer, compositeKeyHash, blockMaker);
                    }
                    m_2.s(composer, materialized, composer, zero, 2058660585);
                    composer.R(-1430999431);
                    boolean isEnabled = this.enabled;
                    // The settings button appears only when enabled is false and visible is true.
                    if (!isEnabled && this.visible) {
                        E.d0_2.g(new AppSettingsAction(context, 0), androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ButtonLabels.settingsLabel, composer, 805306416, 508);
                    }
                    composer.r(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    s.g_2 spacing = new s.g_2(8);
                    composer.R(693286680);
                    l0.G_2 rowMeasurePolicy = s.T_2.a(spacing, S.a_2.m, composer);
                    composer.R(-1323940314);
                    int rowKeyHash = composer.P;
                    G.j0_2 currentCompositionLocalMap2 = composer.n();
                    O.a_2 materialized2 = l0.W_2.h(fillMaxWidth);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(materializerOf);
                    } else {
                        composer.g0();
                    }
                    G.p_2.N(composer, setMeasurePolicy, rowMeasurePolicy);
                    G.p_2.N(composer, setCompositionLocalMap, currentCompositionLocalMap2);
                    if (composer.O_3 || !e3.h_2.a(composer.H(), rowKeyHash)) {
                        m_2.n(rowKeyHash, composer, rowKeyHash, blockMaker);
                    }
                    m_2.s(composer, materialized2, composer, zero, 2058660585);
                    s.U_2 rowScope = s.U_2.a;
                    S.l_2 weightedModifier = s.U_2.a(rowScope, companion);
                    // The primary button gets !isEnabled as its third argument, where the settings
                    // and secondary buttons get false; both row buttons take a modifier from
                    // s.U_2.a on the row scope.
                    E.d0_2.g(new ViewModelLambda(prayerViewModel, 13), weightedModifier, !isEnabled, null, null, null, null, null, ButtonLabels.primaryLabel, composer, 805306368, 504);
                    E.d0_2.a(new ViewModelLambda(prayerViewModel, 14), s.U_2.a(rowScope, companion), false, null, null, null, null, null, null, ButtonLabels.secondaryLabel, composer, 805306368, 508);
                    m_2.t(composer, false, true, false, false);
                    m_2.t(composer, false, true, false, false);
                }
                return R2.k_2.a;
            }
        }
    }
}
