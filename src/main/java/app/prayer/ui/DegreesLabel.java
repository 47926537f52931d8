/*
 * Composable two-argument lambda that shows the captured angle as whole degrees with a degree
 * sign, using a modifier built from 10 and 6 and a style copied from the theme typography.
 */
package app.prayer.ui;

import E.Q2_2;
import E.S2_2;
import E.T2_2;

public final class DegreesLabel extends e3.i_2 implements d3.e_2 {
    public final float $angle;

    public DegreesLabel(float f) {
        super(2);
        this.$angle = f;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((G.o_2) obj, ((Number) obj2).intValue());
        return R2.k_2.a;
    }

    public final void invoke(G.o_2 composer, int i) {
        // Skipped only when the flags masked by 11 equal 2 and composer.z() allows it;
        // composer.M() then runs instead.
        if ((i & 11) != 2 || !composer.z()) {
            // The int cast truncates toward zero, so 359.9 shows as 359° and -0.5 as 0°.
            String str = ((int) this.$angle) + "°";
            S.l_2 modifierPaddingHV = androidx.compose.foundation.layout.b_2.h(S.i_2.a, 10, 6);
            v0.v_2 textStyle = v0.v_2.a(((S2_2) composer.k(T2_2.a)).h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211);
            Q2_2.b(str, modifierPaddingHV, ((E.T_2) composer.k(E.V_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            return;
        }
        composer.M();
    }
}
