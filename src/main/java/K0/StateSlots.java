package K0;

/**
 * Composable slots on one state, picked by kind: 2 a popup's content (the composable the state holds), 5 a title
 * (the text the state holds), 8 to 12 a dialog's close button (sets the state's flag false).
 */
public final class StateSlots extends e3.i_2 implements d3.e_2 {
    public final G.Y_2 state;
    public final int kind;

    public StateSlots(G.Y_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if (kind == 2) {
            ((d3.e_2) state.getValue()).j(composer, changedArg);
            return R2.k_2.a;
        }
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        if (kind == 5) {
            E.Q2_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return R2.k_2.a;
        }
        Object onClick = app.screens.ScreenLayout.remember(composer, -1195473924, () -> new E.StateFlagActions(state, kind));
        E.d0_2.a(onClick, null, false, null, null, null, null, null, null,
                O.f_2.b(composer, -287136117, new E.ComposableSlots(20, com.sakinah.app.R.string.action_close)), composer, 805306368, 510);
        return R2.k_2.a;
    }
}
