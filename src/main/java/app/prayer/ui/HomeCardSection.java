/*
 * Builds a home screen card with a heading and four clickable rows, in two passes through the same
 * class. A non-zero variant is given an item scope and draws the heading text and a bordered card.
 * The card's content is a new instance with variant 0 over the same fields, and that instance is
 * given the card's column scope and lays out the rows. The first three rows act on the items,
 * total and avg values, and the last row reads the location UI state both for its text and for
 * whether it can be clicked.
 */
package app.prayer.ui;

import E.StateFlagActions;
import E.Q2_2;
import E.S2_2;
import E.T2_2;

import G.T0_2;

import android.content.Context;

public final class HomeCardSection extends e3.i_2 implements d3.f_2 {
    public final int variant;
    public final G.Y_2 items;
    public final T0_2 title;
    public final G.Y_2 total;
    public final G.Y_2 avg;
    public final Context context;
    public final T0_2 uiState;
    public final app.prayer2.PrayerViewModel vm;
    public final e.j_2 onAction;

    public HomeCardSection(G.Y_2 items, T0_2 title, G.Y_2 total, G.Y_2 avg,
                    Context context, T0_2 uiState, app.prayer2.PrayerViewModel vm, e.j_2 onAction, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.total = total;
        this.avg = avg;
        this.context = context;
        this.uiState = uiState;
        this.vm = vm;
        this.onAction = onAction;
    }

    // Variant 0 fills the card's column; any other variant draws the heading and the card itself.
    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        Object unit;
        switch (variant) {
            case 0:
                invoke((s.s_2) receiver, (G.o_2) composer, ((Number) changed).intValue());
                unit = R2.k_2.a;
                break;
            default:
                invoke((t.a_2) receiver, (G.o_2) composer, ((Number) changed).intValue());
                unit = R2.k_2.a;
                break;
        }
        return unit;
    }

    public final void invoke(s.s_2 columnScope, G.o_2 composer, int changed) {
        e3.h_2.f(columnScope, "$this$Card");
        // Skips the body when changed & 81 equals 16 and composer.z() is true. For example,
        // changed = 16 gives 16 and can skip, while changed = 17 gives 17 and always draws.
        if ((changed & 81) == 16 && composer.z()) {
            composer.M();
            return;
        }
        // Opens the groups and emits the column node. The node is created with nodeFactory when
        // composer.O_3 is set, and otherwise g0 reuses the existing one; the measure policy and
        // local map are then written.
        composer.R(-483455358);
        l0.G_2 measurePolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer);
        composer.R(-1323940314);
        int compositeKey = composer.P;
        G.j0_2 localMap = composer.n();
        n0.i_2 nodeFactory = n0.j_2.b;
        O.a_2 skippableContent = l0.W_2.h(S.i_2.a);
        composer.U();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        G.p_2.N(composer, n0.j_2.f, measurePolicy);
        G.p_2.N(composer, n0.j_2.e, localMap);
        n0.h_2 setCompositeKey = n0.j_2.g;
        // The composite key is written only on insertion, or when the value stored at this slot
        // differs from compositeKey.
        if (composer.O_3 || !e3.h_2.a(composer.H(), Integer.valueOf(compositeKey))) {
            A.m_2.n(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.m_2.o(0, skippableContent, new G.A0_2(composer), composer, 2058660585);
        composer.R(-698977647);
        // Reads the slot value. While it still equals the empty marker G.k_2.a, a new click action
        // over items is built and stored with d0, so later passes reuse the same object instead of
        // allocating another.
        Object firstCached = composer.H();
        G.T_2 empty = G.k_2.a;
        if (firstCached == empty) {
            firstCached = new StateFlagActions(items, 16);
            composer.d0(firstCached);
        }
        d3.a_2 onFirstClick = (d3.a_2) firstCached;
        composer.r(false);
        S.l_2 firstModifier = androidx.compose.foundation.a_2.d(S.i_2.a, false, onFirstClick, 7);
        E.z0_2.a(LocationCardSlots.firstHeadline, firstModifier, O.f_2.b(composer, -736858695, new SettingsTextContent(title, 3)),
                null, LocationCardSlots.firstLeading, null, 0.0f, 0.0f, composer, 199686, 468);
        E.d0_2.d(null, 0.0f, 0L, composer, 0, 7);
        composer.R(-698961074);
        Object secondCached = composer.H();
        // Uses the same store-once pattern as the first row, here over total with 17 passed to
        // StateFlagActions.
        if (secondCached == empty) {
            secondCached = new StateFlagActions(total, 17);
            composer.d0(secondCached);
        }
        d3.a_2 onSecondClick = (d3.a_2) secondCached;
        composer.r(false);
        S.l_2 secondModifier = androidx.compose.foundation.a_2.d(S.i_2.a, false, onSecondClick, 7);
        E.z0_2.a(LocationCardSlots.secondHeadline, secondModifier, O.f_2.b(composer, -1704814352, new SettingsTextContent(title, 4)),
                null, LocationCardSlots.secondLeading, null, 0.0f, 0.0f, composer, 199686, 468);
        E.d0_2.d(null, 0.0f, 0L, composer, 0, 7);
        composer.R(-698941393);
        Object thirdCached = composer.H();
        // Uses the same pattern again, over avg with 18.
        if (thirdCached == empty) {
            thirdCached = new StateFlagActions(avg, 18);
            composer.d0(thirdCached);
        }
        d3.a_2 onThirdClick = (d3.a_2) thirdCached;
        composer.r(false);
        S.l_2 thirdModifier = androidx.compose.foundation.a_2.d(S.i_2.a, false, onThirdClick, 7);
        E.z0_2.a(LocationCardSlots.thirdHeadline, thirdModifier, O.f_2.b(composer, -1465947919,
                        new StorageInfo(context, title, 0)),
                null, LocationCardSlots.thirdLeading, null, 0.0f, 0.0f, composer, 199686, 468);
        E.d0_2.d(null, 0.0f, 0L, composer, 0, 7);
        // The last row is clickable only while isLocating is false. Its SettingsAction is built
        // anew on every pass rather than being stored in the composer.
        S.l_2 fourthModifier = androidx.compose.foundation.a_2.d(S.i_2.a,
                !((app.prayer2.LocationUiState) uiState.getValue()).isLocating,
                new app.prayer.SettingsAction(vm, onAction, context, 5), 6);
        E.z0_2.a(LocationCardSlots.fourthHeadline, fourthModifier, O.f_2.b(composer, -1227081486,
                        new SettingsTextContent(uiState, 5)),
                null, O.f_2.b(composer, -1922460428,
                        new SettingsTextContent(uiState, 6)),
                null, 0.0f, 0.0f, composer, 199686, 468);
        // Closes the groups and node opened for the column, after the last row has been emitted.
        A.m_2.t(composer, false, true, false, false);
    }

    public final void invoke(t.a_2 itemScope, G.o_2 composer, int changed) {
        e3.h_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.z()) {
            composer.M();
            return;
        }
        // Draws the heading text from string resource 2131427795, styled by copying the h style
        // read from T2_2.a with A0.m_2.n placed in the copy.
        Q2_2.b(W.r_2.S(2131427795, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0,
                v0.v_2.a(((S2_2) composer.k(T2_2.a)).h,
                        0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211),
                composer, 0, 0, 65534);
        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(S.i_2.a, 8));
        x.d_2 shape = x.e_2.a(14);
        E.I_2 cardColors = E.d0_2.j(((E.T_2) composer.k(E.V_2.a)).p, composer);
        p.r_2 border = E.d0_2.m(composer);
        // The card's content is a new HomeCardSection with variant 0 that shares every field, so
        // both passes read and act on the same state holders.
        E.d0_2.b(null, shape, cardColors, null, border,
                O.f_2.b(composer, 1770017442,
                        new HomeCardSection(items, title, total, avg, context, uiState, vm, onAction, 0)),
                composer, 196608, 9);
    }
}
