/*
 * Composes the inside of the compass status card: a row with a 24-unit icon described by
 * compass_title, an element with a 12-unit modifier, and a column holding a status line and a hint
 * line. Which strings appear depends on the enabled state and on the $isEnabled flag. Each choice
 * sits in its own R(key) and r(false) pair with a distinct key. Both layouts follow the same
 * order: open, node, setters, materialize, children, close.
 */
package app.prayer.ui;

import E.Q2_2;
import E.S2_2;
import E.T2_2;

import G.T0_2;
import G.U0_2;

public final class StatusCard extends e3.i_2 implements d3.f_2 {
    /**
     * Shown only in the accuracy label, truncated to an int, and only while the enabled state is
     * false.
     */
    public final float $count;
    public final G.Y_2 $enabledState$delegate;
    /**
     * Consulted only while the enabled state is true, where it picks aligned over tracking.
     */
    public final boolean $isEnabled;

    public StatusCard(boolean z, float f, G.Y_2 state) {
        super(3);
        this.$isEnabled = z;
        this.$count = f;
        this.$enabledState$delegate = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((s.s_2) obj, (G.o_2) obj2, ((Number) obj3).intValue());
        return R2.k_2.a;
    }

    public final void invoke(s.s_2 columnScope, G.o_2 composer, int i) {
        Integer zero = 0;
        e3.h_2.f(columnScope, "$this$Card");
        // Skipped only when the flags masked by 81 equal 16 and composer.z() allows it; then only
        // composer.M() runs.
        if ((i & 81) != 16 || !composer.z()) {
            float padding = 14;
            S.i_2 companion = S.i_2.a;
            S.l_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(companion, padding);
            S.c_2 alignment = S.a_2.n;
            // Row
            composer.R(693286680);
            l0.G_2 rowPolicy = s.T_2.a(s.j_2.a, alignment, composer);
            composer.R(-1323940314);
            int compositeKeyHash = composer.P;
            G.j0_2 localMap = composer.n();
            n0.i_2 constructor = n0.j_2.b;
            O.a_2 materializer = l0.W_2.h(modifierPadding);
            composer.U();
            // With O_3 set the node is created from constructor, otherwise g0() is called; the
            // setters below run either way.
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
            if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKeyHash)) {
                A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Here the row's materializer is called directly with a G.A0_2 wrapped around the
            // composer, and group 2058660585 is opened by a separate R call.
            materializer.h(new G.A0_2(composer), composer, zero);
            composer.R(2058660585);
            c0.f_2 icon = S2.x_2.B();
            String contentDescription = W.r_2.S(R.string.compass_title, composer);
            U0_2 colorPalette = E.V_2.a;
            // The icon tint is read from the colour palette, and its size modifier is 24 units.
            long iconTint = ((E.T_2) composer.k(colorPalette)).j;
            E.o0_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.i(companion, 24), iconTint, composer, 384, 0);
            W.r_2.e(composer, androidx.compose.foundation.layout.c_2.l(companion, 12));
            // Column
            composer.R(-483455358);
            l0.G_2 columnPolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer);
            composer.R(-1323940314);
            int compositeKeyHash2 = composer.P;
            G.j0_2 localMap2 = composer.n();
            O.a_2 materializer2 = l0.W_2.h(companion);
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
            T0_2 enabledState = this.$enabledState$delegate;
            String status;
            // Enabled state false gives compass_status_off whatever $isEnabled holds; true with
            // $isEnabled gives compass_status_aligned, and true without it gives
            // compass_status_tracking.
            if (!((Boolean) enabledState.getValue())) {
                composer.R(-1634964888);
                status = W.r_2.S(R.string.compass_status_off, composer);
                composer.r(false);
            } else if (this.$isEnabled) {
                composer.R(-1634961720);
                status = W.r_2.S(R.string.compass_status_aligned, composer);
                composer.r(false);
            } else {
                composer.R(-1634958942);
                status = W.r_2.S(R.string.compass_status_tracking, composer);
                composer.r(false);
            }
            U0_2 typography = T2_2.a;
            Q2_2.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v0.v_2.a(((S2_2) composer.k(typography)).i, 0L, 0L, A0.m_2.m, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            String hint;
            // The enabled state is read again: true shows compass_pause_hint, and false formats
            // compass_accuracy_label with (int) $count, so 7.8 appears as 7.
            if ((Boolean) enabledState.getValue()) {
                composer.R(856175782);
                hint = W.r_2.S(R.string.compass_pause_hint, composer);
                composer.r(false);
            } else {
                composer.R(856279787);
                hint = W.r_2.T(R.string.compass_accuracy_label, new Object[]{(int) this.$count}, composer);
                composer.r(false);
            }
            v0.v_2 hintStyle = ((S2_2) composer.k(typography)).l;
            Q2_2.b(hint, null, ((E.T_2) composer.k(colorPalette)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            // One A.m_2.t call follows for each of the two layouts opened above.
            A.m_2.t(composer, false, true, false, false);
            A.m_2.t(composer, false, true, false, false);
            return;
        }
        composer.M();
    }
}
