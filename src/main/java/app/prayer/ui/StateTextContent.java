package app.prayer.ui;

/** Texts of the location and calculation rows: SettingsTextContent's kinds under the name the cards use. */
public final class StateTextContent extends e3.i_2 implements d3.e_2 {
    public final SettingsTextContent body;

    public StateTextContent(G.T0_2 state, int kind) {
        super(2);
        this.body = new SettingsTextContent(state, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
