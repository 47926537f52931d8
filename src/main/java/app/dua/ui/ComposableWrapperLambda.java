/*
 * Re-invokes a.a_2.h with the state, flags, direction and modifier captured at construction,
 * passing through the composer it is given.
 */
package app.dua.ui;

import A.b0_2;

public final class ComposableWrapperLambda extends e3.i_2 implements d3.e_2 {
    public final b0_2 state;
    public final boolean enabled;
    public final G0.f_2 direction;
    public final boolean flag;
    public final S.l_2 modifier;
    public final int changed;

    public ComposableWrapperLambda(b0_2 state, boolean enabled, G0.f_2 direction, boolean flag, S.l_2 modifier, int changed) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.direction = direction;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        G.o_2 composer = (G.o_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = G.p_2.P(this.changed | 1);
        a.a_2.h(this.state, this.enabled, this.direction, this.flag, this.modifier, composer, updatedChanged);
        return R2.k_2.a;
    }
}
