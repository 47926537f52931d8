/*
 * Composes the inside of the compass info card: a row built with a 14-unit modifier that holds a
 * text column and a container showing the angle through DegreesLabel. The column shows "country,
 * city" for the selected city and a formatted distance to the Kaaba, both read from the shared
 * HomeUiState. Each layout repeats the same sequence: open groups with R, build the measure
 * policy, create or reuse the node, set the policy, locals and key hash, materialize the modifier,
 * emit the children, then call A.m_2.t.
 */
package app.prayer.ui;

import app.content.City;
import app.content.LocationNames;
import app.prayer2.HomeUiState;

import E.Q2_2;
import E.S2_2;
import E.T2_2;
import E.e2_2;

import G.T0_2;
import G.U0_2;

import android.content.Context;

public final class InfoCard extends e3.i_2 implements d3.f_2 {
    public final float $angle;
    public final Context $context;
    public final G.Y_2 $infoState$delegate;

    public InfoCard(Context context, G.Y_2 state, float f) {
        super(3);
        this.$context = context;
        this.$infoState$delegate = state;
        this.$angle = f;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((s.s_2) obj, (G.o_2) obj2, ((Number) obj3).intValue());
        return R2.k_2.a;
    }

    public final void invoke(s.s_2 columnScope, G.o_2 composer, int i) {
        Integer zero = 0;
        e3.h_2.f(columnScope, "$this$Card");
        // Work is skipped only when the flags masked by 81 equal 16 and composer.z() allows it; in
        // that case only composer.M() runs.
        if ((i & 81) != 16 || !composer.z()) {
            S.l_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
            s.d_2 arrangement = s.j_2.f;
            S.c_2 alignment = S.a_2.n;
            // Row
            composer.R(693286680);
            l0.G_2 rowPolicy = s.T_2.a(arrangement, alignment, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            G.j0_2 localMap = composer.n();
            n0.i_2 constructor = n0.j_2.b;
            O.a_2 materializer = l0.W_2.h(modifierPadding);
            composer.U();
            // With O_3 set the node is created from constructor, otherwise g0() is called; the
            // policy and locals setters below run on both paths.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            n0.h_2 setMeasurePolicy = n0.j_2.f;
            G.p_2.N(composer, setMeasurePolicy, rowPolicy);
            n0.h_2 setLocals = n0.j_2.e;
            G.p_2.N(composer, setLocals, localMap);
            n0.h_2 setCompositeKeyHash = n0.j_2.g;
            // The key hash is written only for a new node or when the stored value no longer
            // equals compositeKeyHash.
            if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKeyHash)) {
                A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.m_2.s(composer, materializer, composer, zero, 2058660585);
            // Column
            composer.R(-483455358);
            l0.G_2 columnPolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer);
            composer.R(-1323940314);
            int compositeKeyHash2 = composer.P;
            G.j0_2 localMap2 = composer.n();
            // The inner column uses the bare S.i_2.a modifier, so the 14-unit modifier applies to
            // the row alone.
            O.a_2 materializer2 = l0.W_2.h(S.i_2.a);
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            G.p_2.N(composer, setMeasurePolicy, columnPolicy);
            G.p_2.N(composer, setLocals, localMap2);
            if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKeyHash2)) {
                A.m_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            A.m_2.s(composer, materializer2, composer, zero, 2058660585);
            Object[] formatArgs = new Object[1];
            T0_2 state = this.$infoState$delegate;
            City city = ((HomeUiState) state.getValue()).selectedCity;
            Context context = this.$context;
            // Country comes before city, joined by a comma and a space, and both are looked up for
            // the same selectedCity.
            String title = LocationNames.getCountryName(city, context) + ", " + LocationNames.getCityName(((HomeUiState) state.getValue()).selectedCity, context);
            U0_2 typography = T2_2.a;
            Q2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v0.v_2.a(((S2_2) composer.k(typography)).h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            // The int cast truncates, so 12.9 km is formatted as 12.
            formatArgs[0] = (int) ((HomeUiState) state.getValue()).distanceToKaabaKm;
            String distance = W.r_2.T(R.string.compass_gibla_distance, formatArgs, composer);
            v0.v_2 distanceStyle = ((S2_2) composer.k(typography)).l;
            U0_2 colorPalette = E.V_2.a;
            Q2_2.b(distance, null, ((E.T_2) composer.k(colorPalette)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 65530);
            A.m_2.t(composer, false, true, false, false);
            long cardContent = ((E.T_2) composer.k(colorPalette)).c;
            // The label is keyed -1502959739 and captures $angle, so it shows the same angle this
            // card was given.
            e2_2.a(null, x.e_2.a(8), cardContent, 0L, 0.0F, 0.0F, null, O.f_2.b(composer, -1502959739, new DegreesLabel(this.$angle)), composer, 12582912, 121);
            A.m_2.t(composer, false, true, false, false);
            return;
        }
        composer.M();
    }
}
