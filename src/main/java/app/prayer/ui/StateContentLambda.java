package app.prayer.ui;

/** The update check row's status text: SettingsTextContent's kinds under the name the update card uses. */
public final class StateContentLambda extends e3.i_2 implements d3.e_2 {
    public final SettingsTextContent body;

    public StateContentLambda(G.T0_2 state, int kind) {
        super(2);
        this.body = new SettingsTextContent(state, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
