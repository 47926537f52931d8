package app.compose.content;

import app.content.CalculationMethod;

/** A method row's check mark (kind 16): shown when the method is the chosen one and not chosen automatically. */
public final class OptionControl extends e3.i_2 implements d3.e_2 {
    public final CalculationMethod option;
    public final int kind;
    public final G.T0_2 settingsState;

    public OptionControl(CalculationMethod option, int kind, G.T0_2 settingsState) {
        super(2);
        this.option = option;
        this.kind = kind;
        this.settingsState = settingsState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else if (!((C2.p_2) settingsState.getValue()).d && ((C2.p_2) settingsState.getValue()).c == option) {
            E.o0_2.b(g0.c_2.w(), W.r_2.S(2131427737, composer), null, ((E.T_2) composer.k(E.V_2.a)).a, composer, 0, 4);
        }
        return R2.k_2.a;
    }
}
