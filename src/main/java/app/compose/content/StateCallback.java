package app.compose.content;

/** Clicks on a state: kinds 3 and 6 flip a Boolean, kind 13 sets it (opens what it shows), kind 4 empties a text. */
public final class StateCallback extends e3.i_2 implements d3.a_2 {
    public final G.Y_2 state;
    public final int kind;

    public StateCallback(G.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (kind == 13) {
            state.setValue(Boolean.TRUE);
        } else if (kind == 4) {
            state.setValue("");
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return R2.k_2.a;
    }
}
