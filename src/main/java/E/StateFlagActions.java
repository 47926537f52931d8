package E;

/**
 * Small callbacks on one state. Kinds 4 and 16 to 20 open what the state shows (set true); kind 26 reads the
 * update download's progress as a fraction; kind 28 hands back the state's value; every other kind closes (false).
 */
public final class StateFlagActions extends e3.i_2 implements d3.a_2 {
    public final G.Y_2 state;
    public final int kind;

    public StateFlagActions(G.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 4:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                state.setValue(Boolean.TRUE);
                return R2.k_2.a;
            case 26:
                return ((app.prayer2.UpdateUiState) state.getValue()).progressPercent / 100.0F;
            case 28:
                return state.getValue();
            default:
                state.setValue(Boolean.FALSE);
                return R2.k_2.a;
        }
    }
}
