/*
 * Two-argument composable callback whose variant picks what it emits. Any non-zero variant calls
 * u_2.b with TopBarContent.title, colours from d0_2.n of the scheme's p field, and a slot keyed
 * 1837040021 that holds a new variant-0 instance with the same action. Variant 0 calls d0_2.e with
 * that action and TopBarContent.navigationIcon, so the outer instance builds the inner one itself.
 */
package app.prayer.ui;

import app.prayer.NavigateActionLambda;
import d3.e_2;
import e3.i_2;
import E.R2_2;
import E.T_2;
import E.V_2;
import E.d0_2;
import E.u_2;
import G.o_2;
import O.a_2;
import O.f_2;
import R2.k_2;

public final class ButtonLambda extends i_2 implements e_2 {
    public final int variant;
    public final NavigateActionLambda action;

    public ButtonLambda(final NavigateActionLambda action, final int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final o_2 composer = (o_2)o;
                // Both branches stop here when the flags masked with 0xB equal 2 and z() holds:
                // they call M() and draw nothing. A flag value of 0 or 3 always draws, since 0 &
                // 0xB is 0 and 3 & 0xB is 3.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.z()) {
                    composer.M();
                    return k_2.a;
                }
                final R2_2 colors = d0_2.n(((T_2)composer.k(V_2.a)).p, composer);
                u_2.b(TopBarContent.title, null, f_2.b(composer, 1837040021, new ButtonLambda(this.action, 0)), null, null, colors, composer, 390, 90);
                return k_2.a;
            }
            case 0: {
                final o_2 composer2 = (o_2)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer2.z()) {
                    composer2.M();
                    return k_2.a;
                }
                final a_2 icon = TopBarContent.navigationIcon;
                d0_2.e(this.action, null, false, null, null, icon, composer2, 196608, 30);
                return k_2.a;
            }
        }
    }
}
