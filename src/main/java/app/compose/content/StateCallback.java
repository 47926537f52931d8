package app.compose.content;

/** Clicks on a Boolean state: kinds 3 and 6 flip it, kind 13 sets it (opens what it shows). */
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
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return R2.k_2.a;
    }
}
