/*
 * Builds the prayer-settings content blocks from one class whose id field picks the block drawn in
 * h; every instance shares one state holder and one PrayerViewModel. Ids 2, 4 and any id outside
 * 0–5 draw a heading text and then a card whose content is a new instance with id 1, 3 or 5 and
 * the same state and viewModel, so each section's body is the next-lower id. Id 0 draws
 * update-related items, id 1 a single row that steps hijriOffset, id 3 one stepper row per prayer
 * taken from prayerOffsets, and id 5 two text-size sliders. Presses and slider moves go to action
 * objects built around viewModel, while shown values are read fresh from state on each pass.
 */
package app.prayer.ui;

import E.Q2_2;
import E.S2_2;
import E.T2_2;
import E.W1_2;

import G.T0_2;
import G.U0_2;

import java.util.List;

import app.quran.PrayerSettings;
import app.prayer2.PrayerViewModel;
import app.prayer2.UpdateUiState;

public final class PrayerScreenLambda extends e3.i_2 implements d3.f_2 {
    /**
     * Selects the branch in h: 0 to 5 each have their own case, and any other value falls to the
     * default, which draws the heading and card for the id-5 sliders.
     */
    public final int id;
    /**
     * Read through getValue on each pass and cast to UpdateUiState when id is 0 but to
     * PrayerSettings when id is 1, 3 or 5, so whoever creates an instance must pair the id with a
     * holder of the matching type or the cast throws ClassCastException. Ids 2, 4 and the default
     * only forward it to their child.
     */
    public final T0_2 state;
    /**
     * Target of every action built here (ViewModelActionLambda, HijriAdjustAction,
     * IndexShiftAction, SliderValueLambda); this class never calls it directly.
     */
    public final PrayerViewModel viewModel;

    public PrayerScreenLambda(int id, T0_2 state, PrayerViewModel viewModel) {
        // Passes 3, the same count as the three arguments h receives.
        super(3);
        this.id = id;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                {
                    s.s_2 columnScope = (s.s_2) obj;
                    G.o_2 composer = (G.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e3.h_2.f(columnScope, "$this$Card");
                    // Skip when the composer reports nothing changed
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Starts the layout sequence that recurs in cases 1, 3 and 5 and for each
                        // prayer row: build a measure policy, take compositeKey and localMap,
                        // create or reuse the node depending on composer.O_3, store the policy,
                        // map and key, then run the content; the branch ends with A.m_2.t, and the
                        // steps must keep this order.
                        composer.R(-483455358);
                        l0.G_2 measurePolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer);
                        composer.R(-1323940314);
                        int compositeKey = composer.P;
                        G.j0_2 localMap = composer.n();
                        n0.k_2.d.getClass();
                        n0.i_2 nodeFactory = n0.j_2.b;
                        S.i_2 modifier = S.i_2.a;
                        O.a_2 skippableContent = l0.W_2.h(modifier);
                        composer.U();
                        // When composer.O_3 is set the node comes from nodeFactory, otherwise g0
                        // is called instead; the same flag below forces compositeKey to be
                        // written.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.p_2.N(composer, n0.j_2.f, measurePolicy);
                        G.p_2.N(composer, n0.j_2.e, localMap);
                        n0.h_2 setCompositeKey = n0.j_2.g;
                        // compositeKey is written when O_3 is set or when the value from H differs
                        // from it, so an unchanged key is not written again on later passes.
                        if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKey)) {
                            A.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        A.m_2.o(0, skippableContent, new G.A0_2(composer), composer, 2058660585);
                        composer.R(-698247823);
                        T0_2 uiState = state;
                        // The optional item and the E.d0_2.d call sit between the R call above and
                        // r(false) below, and both of those run whether or not available is true.
                        boolean available = ((UpdateUiState) uiState.getValue()).canSelfUpdate;
                        PrayerViewModel viewModel = this.viewModel;
                        if (available) {
                            E.z0_2.a(PrayerScreenSingletons.itemHeadline, null, PrayerScreenSingletons.itemSupportingText,
                                    null, O.f_2.b(composer, 130440605, new StateListContent(0, uiState, viewModel)),
                                    null, 0.0F, 0.0F, composer, 199686, 470);
                            E.d0_2.d(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.r(false);
                        // The flag passed with ViewModelActionLambda selector 7 is true only when
                        // canSelfUpdate is true and isChecking is false; for example canSelfUpdate
                        // true with isChecking true gives false. Both values are read again from
                        // uiState rather than reusing available.
                        S.l_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier,
                                ((UpdateUiState) uiState.getValue()).canSelfUpdate
                                        && !((UpdateUiState) uiState.getValue()).isChecking,
                                new ViewModelActionLambda(viewModel, 7), 6);
                        // Unlike the item above, this one is drawn whatever canSelfUpdate is, with
                        // SettingsTextContent id 2 over the same uiState as its text.
                        E.z0_2.a(PrayerScreenSingletons.clickableItemHeadline, clickableModifier,
                                O.f_2.b(composer, 1544818240, new SettingsTextContent(uiState, 2)), null, null, null,
                                0.0F, 0.0F, composer, 3078, 500);
                        A.m_2.t(composer, false, true, false, false);
                    }
                    return R2.k_2.a;
                }
            case 1:
                {
                    s.s_2 columnScope = (s.s_2) obj;
                    G.o_2 composer = (G.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e3.h_2.f(columnScope, "$this$Card");
                    // Worked skip test: changed 0x12 masks with 0x51 to 0x10, which equals 16, so
                    // when z() also returns true the body is skipped through M(); changed 0x11
                    // masks to 0x11 and the body is drawn.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The row is padded by 12, arranged with s.j_2.f and aligned with S.a_2.n;
                        // the layout steps match case 0 except that s.T_2.a builds a row policy
                        // instead of a column one.
                        S.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.a, 12);
                        s.d_2 arrangement = s.j_2.f;
                        S.c_2 alignment = S.a_2.n;
                        composer.R(693286680);
                        l0.G_2 measurePolicy = s.T_2.a(arrangement, alignment, composer);
                        composer.R(-1323940314);
                        int compositeKey = composer.P;
                        G.j0_2 localMap = composer.n();
                        n0.k_2.d.getClass();
                        n0.i_2 nodeFactory = n0.j_2.b;
                        O.a_2 skippableContent = l0.W_2.h(paddedModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.p_2.N(composer, n0.j_2.f, measurePolicy);
                        G.p_2.N(composer, n0.j_2.e, localMap);
                        n0.h_2 setCompositeKey = n0.j_2.g;
                        if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKey)) {
                            A.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        A.m_2.o(0, skippableContent, new G.A0_2(composer), composer, 2058660585);
                        String title = W.r_2.S(2131427760, composer);
                        U0_2 localTypography = T2_2.a;
                        v0.v_2 bodyStyle = ((S2_2) composer.k(localTypography)).k;
                        s.U_2 rowScope = s.U_2.a;
                        S.i_2 modifier = S.i_2.a;
                        // The title's modifier comes from rowScope, and it is drawn with the
                        // typography's k style.
                        Q2_2.b(title, s.U_2.a(rowScope, modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65532);
                        // adjustment is read once and feeds both button flags, both actions and
                        // the label, so all of them reflect the same snapshot of hijriOffset.
                        int adjustment = ((PrayerSettings) state.getValue()).hijriOffset;
                        // Together with canIncrease below this keeps steps within -2 to 2: at -2
                        // the decrease button receives false, at 2 the increase button does, and
                        // at 0 both receive true.
                        boolean canDecrease = adjustment > -2;
                        float buttonSize = 32;
                        S.l_2 decreaseModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                        PrayerViewModel viewModel = this.viewModel;
                        // HijriAdjustAction is built with the current adjustment and selector 2
                        // here, selector 3 for the increase button, so each action holds this
                        // snapshot rather than a later read.
                        E.d0_2.e(new HijriAdjustAction(adjustment, 2, viewModel), decreaseModifier, canDecrease,
                                null, null, PrayerScreenSingletons.decreaseAdjustmentContent, composer, 196656, 24);
                        // A positive value picks the first resource and zero or a negative value
                        // the second; for example 1 uses the first while 0 and -1 use the second,
                        // and the number itself is the single format argument.
                        String adjustmentText = W.r_2.T(adjustment > 0 ? 2131427759 : 2131427758,
                                new Object[]{adjustment}, composer);
                        // The value style is the typography's m style passed through v_2.a with
                        // weight A0.m_2.m, and the label below gets a modifier sized with 44.
                        v0.v_2 valueStyle = v0.v_2.a(((S2_2) composer.k(localTypography)).m, 0L, 0L, A0.m_2.m, null,
                                0L, 0L, null, 16777211);
                        Q2_2.b(adjustmentText, androidx.compose.foundation.layout.c_2.l(modifier, 44), 0L, 0L, null,
                                0L, new G0.g_2(3), 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 65020);
                        boolean canIncrease = adjustment < 2;
                        S.l_2 increaseModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                        E.d0_2.e(new HijriAdjustAction(adjustment, 3, viewModel), increaseModifier, canIncrease,
                                null, null, PrayerScreenSingletons.increaseAdjustmentContent, composer, 196656, 24);
                        A.m_2.t(composer, false, true, false, false);
                    }
                    return R2.k_2.a;
                }
            case 2:
                {
                    t.a_2 itemScope = (t.a_2) obj;
                    G.o_2 composer = (G.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e3.h_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Heading text uses the typography's h style with weight A0.m_2.n, then
                        // W.r_2.e draws a modifier sized with 8 before the card.
                        Q2_2.b(W.r_2.S(2131427761, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                v0.v_2.a(((S2_2) composer.k(T2_2.a)).h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null,
                                        16777211),
                                composer, 0, 0, 65534);
                        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(S.i_2.a, 8));
                        x.d_2 shape = x.e_2.a(14);
                        E.I_2 colors = E.d0_2.j(((E.T_2) composer.k(E.V_2.a)).p, composer);
                        p.r_2 elevation = E.d0_2.m(composer);
                        PrayerViewModel viewModel = this.viewModel;
                        // The card's content is a new instance with id 1 sharing state and
                        // viewModel, so the state given to an id-2 instance must hold
                        // PrayerSettings for the child's cast to succeed.
                        E.d0_2.b(null, shape, colors, null, elevation,
                                O.f_2.b(composer, -971862493, new PrayerScreenLambda(1, state, viewModel)), composer,
                                196608, 9);
                    }
                    return R2.k_2.a;
                }
            case 3:
                {
                    s.s_2 columnScope = (s.s_2) obj;
                    G.o_2 composer = (G.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Boxed once and passed to every A.m_2.s call in this branch, for the column
                    // and for both blocks inside each prayer row.
                    Integer zero = 0;
                    e3.h_2.f(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        float padding = 12;
                        S.i_2 modifier = S.i_2.a;
                        S.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        composer.R(-483455358);
                        l0.G_2 measurePolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer);
                        composer.R(-1323940314);
                        int compositeKey = composer.P;
                        G.j0_2 localMap = composer.n();
                        n0.k_2.d.getClass();
                        n0.i_2 nodeFactory = n0.j_2.b;
                        O.a_2 skippableContent = l0.W_2.h(paddedModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.p_2.N(composer, n0.j_2.f, measurePolicy);
                        G.p_2.N(composer, n0.j_2.e, localMap);
                        n0.h_2 setCompositeKey = n0.j_2.g;
                        if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKey)) {
                            A.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        A.m_2.s(composer, skippableContent, composer, zero, 2058660585);
                        composer.R(-698745397);
                        // Prayer keys paired with their name resources
                        R2.f_2[] prayers = new R2.f_2[5];
                        Integer fajrName = 2131427703;
                        prayers[0] = new R2.f_2("fajr", fajrName);
                        Integer dhuhrName = 2131427702;
                        prayers[1] = new R2.f_2("dhuhr", dhuhrName);
                        Integer asrName = 2131427701;
                        prayers[2] = new R2.f_2("asr", asrName);
                        Integer maghribName = 2131427705;
                        prayers[3] = new R2.f_2("maghrib", maghribName);
                        Integer ishaName = 2131427704;
                        prayers[4] = new R2.f_2("isha", ishaName);
                        // Iterates in array order (fajr, dhuhr, asr, maghrib, isha); each pair's
                        // first element is the map key and its second the name resource drawn at
                        // the start of the row.
                        for (R2.f_2 prayer : (List<R2.f_2>) S2.j_2.f0(prayers)) {
                            String key = (String) prayer.i;
                            int nameRes = ((Number) prayer.j).intValue();
                            // state is read again for each prayer, and a key missing from
                            // prayerOffsets shows as 0; for example with only asr stored as 5, the
                            // other four rows show 0.
                            Integer storedOffset = (Integer) ((PrayerSettings) state.getValue()).prayerOffsets.get(key);
                            int offset = storedOffset != null ? storedOffset.intValue() : 0;
                            // Each prayer gets an outer row, built like case 1's row, holding the
                            // name and then an inner row of controls arranged with s.j_2.a that
                            // shares the outer alignment.
                            S.l_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
                            s.d_2 rowArrangement = s.j_2.f;
                            S.c_2 alignment = S.a_2.n;
                            composer.R(693286680);
                            l0.G_2 rowPolicy = s.T_2.a(rowArrangement, alignment, composer);
                            composer.R(-1323940314);
                            int rowKey = composer.P;
                            G.j0_2 rowLocalMap = composer.n();
                            n0.k_2.d.getClass();
                            n0.i_2 rowNodeFactory = n0.j_2.b;
                            O.a_2 rowContent = l0.W_2.h(rowModifier);
                            composer.U();
                            if (composer.O_3) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            // The three setters and rowNodeFactory are kept in locals so the inner
                            // controls block below reuses them.
                            n0.h_2 setMeasurePolicy = n0.j_2.f;
                            G.p_2.N(composer, setMeasurePolicy, rowPolicy);
                            n0.h_2 setLocalMap = n0.j_2.e;
                            G.p_2.N(composer, setLocalMap, rowLocalMap);
                            n0.h_2 setRowKey = n0.j_2.g;
                            if (composer.O_3 || !e3.h_2.a(composer.H(), rowKey)) {
                                A.m_2.n(rowKey, composer, rowKey, setRowKey);
                            }
                            A.m_2.s(composer, rowContent, composer, zero, 2058660585);
                            String prayerName = W.r_2.S(nameRes, composer);
                            U0_2 localTypography = T2_2.a;
                            Q2_2.b(prayerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((S2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                            composer.R(693286680);
                            l0.G_2 controlsPolicy = s.T_2.a(s.j_2.a, alignment, composer);
                            composer.R(-1323940314);
                            int controlsKey = composer.P;
                            G.j0_2 controlsLocalMap = composer.n();
                            O.a_2 controlsContent = l0.W_2.h(modifier);
                            composer.U();
                            if (composer.O_3) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.g0();
                            }
                            G.p_2.N(composer, setMeasurePolicy, controlsPolicy);
                            G.p_2.N(composer, setLocalMap, controlsLocalMap);
                            if (composer.O_3 || !e3.h_2.a(composer.H(), controlsKey)) {
                                A.m_2.n(controlsKey, composer, controlsKey, setRowKey);
                            }
                            A.m_2.s(composer, controlsContent, composer, zero, 2058660585);
                            boolean canDecrease;
                            // Offsets are kept within -15 to 15: at -15 canDecrease is false, at
                            // 15 canIncrease is false, and any value in between enables both.
                            if (offset > -15) {
                                canDecrease = true;
                            } else {
                                canDecrease = false;
                            }
                            float buttonSize = 32;
                            S.l_2 decreaseModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                            PrayerViewModel viewModel = this.viewModel;
                            // Each action captures viewModel, this prayer's key and the offset
                            // read above, with 0 for decrease and 1 for increase, so a press is
                            // tied to the key of its own row.
                            E.d0_2.e(new IndexShiftAction(viewModel, key, offset, 0), decreaseModifier,
                                    canDecrease, null, null, PrayerScreenSingletons.decreaseOffsetContent, composer,
                                    196656, 24);
                            // Sign picks the format: positive values use the first resource and
                            // zero or negative values the second, so 3 and -3 land in different
                            // formats, each given the offset as its only argument.
                            String offsetText = W.r_2.T(offset > 0 ? 2131427771 : 2131427770, new Object[]{offset},
                                    composer);
                            v0.v_2 valueStyle = v0.v_2.a(((S2_2) composer.k(localTypography)).m, 0L, 0L, A0.m_2.m,
                                    null, 0L, 0L, null, 16777211);
                            S.l_2 valueModifier = androidx.compose.foundation.layout.c_2.l(modifier, 60);
                            // canIncrease starts false and becomes true only when offset is below
                            // 15; it is worked out after the label is drawn but is used only by
                            // the increase button.
                            boolean canIncrease = false;
                            Q2_2.b(offsetText, valueModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                                    composer, 48, 0, 65532);
                            if (offset < 15) {
                                canIncrease = true;
                            }
                            S.l_2 increaseModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
                            E.d0_2.e(new IndexShiftAction(viewModel, key, offset, 1), increaseModifier,
                                    canIncrease, null, null, PrayerScreenSingletons.increaseOffsetContent, composer,
                                    196656, 24);
                            // Two A.m_2.t calls, one per block started in this iteration: the
                            // controls row and the outer prayer row.
                            A.m_2.t(composer, false, true, false, false);
                            A.m_2.t(composer, false, true, false, false);
                        }
                        A.m_2.t(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return R2.k_2.a;
                }
            case 4:
                {
                    t.a_2 itemScope = (t.a_2) obj;
                    G.o_2 composer = (G.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e3.h_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Same heading, W.r_2.e call and card as case 2 with a different title
                        // resource.
                        Q2_2.b(W.r_2.S(2131427750, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                v0.v_2.a(((S2_2) composer.k(T2_2.a)).h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null,
                                        16777211),
                                composer, 0, 0, 65534);
                        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(S.i_2.a, 8));
                        x.d_2 shape = x.e_2.a(14);
                        E.I_2 colors = E.d0_2.j(((E.T_2) composer.k(E.V_2.a)).p, composer);
                        p.r_2 elevation = E.d0_2.m(composer);
                        PrayerViewModel viewModel = this.viewModel;
                        // Nests id 3, so the state given here must hold PrayerSettings with a
                        // prayerOffsets map.
                        E.d0_2.b(null, shape, colors, null, elevation,
                                O.f_2.b(composer, 581224868, new PrayerScreenLambda(3, state, viewModel)), composer,
                                196608, 9);
                    }
                    return R2.k_2.a;
                }
            // Card with two sliders bound to arabicTextSize and translationTextSize. Each has a label
            // above it showing the current value.
            case 5:
                {
                    s.s_2 columnScope = (s.s_2) obj;
                    G.o_2 composer = (G.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e3.h_2.f(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        float padding = 16;
                        S.i_2 modifier = S.i_2.a;
                        S.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        composer.R(-483455358);
                        l0.G_2 measurePolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer);
                        composer.R(-1323940314);
                        int compositeKey = composer.P;
                        G.j0_2 localMap = composer.n();
                        n0.k_2.d.getClass();
                        n0.i_2 nodeFactory = n0.j_2.b;
                        O.a_2 skippableContent = l0.W_2.h(paddedModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.p_2.N(composer, n0.j_2.f, measurePolicy);
                        G.p_2.N(composer, n0.j_2.e, localMap);
                        n0.h_2 setCompositeKey = n0.j_2.g;
                        if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKey)) {
                            A.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        A.m_2.o(0, skippableContent, new G.A0_2(composer), composer, 2058660585);
                        // Each single-slot array holds a size cast to int, so a stored 24.7 shows
                        // as 24 in the label while the slider still gets the float.
                        Object[] secondArgs = new Object[1];
                        Object[] firstArgs = new Object[1];
                        T0_2 settingsState = state;
                        firstArgs[0] = (int) ((PrayerSettings) settingsState.getValue()).arabicTextSize;
                        String firstLabel = W.r_2.T(2131427751, firstArgs, composer);
                        U0_2 localTypography = T2_2.a;
                        Q2_2.b(firstLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((S2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        PrayerViewModel viewModel = this.viewModel;
                        // The first slider is built with bounds 18 and 36 and writes through
                        // SliderValueLambda id 0; the second uses bounds 12 and 24 and id 1. Both
                        // take the raw float read again from state.
                        W1_2.b(((PrayerSettings) settingsState.getValue()).arabicTextSize,
                                new SliderValueLambda(0, settingsState, viewModel), null, false,
                                new j3.a_2(18.0F, 36.0F), 9, null, null, composer, 196608);
                        // W.r_2.e with a modifier sized 8 sits between the two label and slider
                        // pairs.
                        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        secondArgs[0] = (int) ((PrayerSettings) settingsState.getValue()).translationTextSize;
                        Q2_2.b(W.r_2.T(2131427811, secondArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((S2_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                        W1_2.b(((PrayerSettings) settingsState.getValue()).translationTextSize,
                                new SliderValueLambda(1, settingsState, viewModel), null, false,
                                new j3.a_2(12.0F, 24.0F), 6, null, null, composer, 196608);
                        A.m_2.t(composer, false, true, false, false);
                    }
                    return R2.k_2.a;
                }
            default:
                {
                    // Reached for any id outside 0–5, such as 6 or -1, and it nests id 5, so the
                    // state here must hold PrayerSettings.
                    t.a_2 itemScope = (t.a_2) obj;
                    G.o_2 composer = (G.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    e3.h_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Q2_2.b(W.r_2.S(2131427779, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                v0.v_2.a(((S2_2) composer.k(T2_2.a)).h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null,
                                        16777211),
                                composer, 0, 0, 65534);
                        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(S.i_2.a, 8));
                        x.d_2 shape = x.e_2.a(14);
                        E.I_2 colors = E.d0_2.j(((E.T_2) composer.k(E.V_2.a)).p, composer);
                        p.r_2 elevation = E.d0_2.m(composer);
                        PrayerViewModel viewModel = this.viewModel;
                        E.d0_2.b(null, shape, colors, null, elevation,
                                O.f_2.b(composer, -607567706, new PrayerScreenLambda(5, state, viewModel)), composer,
                                196608, 9);
                    }
                    return R2.k_2.a;
                }
        }
    }
}
