package app.prayer.ui;

/** The location row's text (kind 0): the city as StorageInfo shows it, under the name the card uses. */
public final class ContextTextContent extends e3.i_2 implements d3.e_2 {
    public final StorageInfo body;

    public ContextTextContent(android.content.Context context, G.T0_2 settingsState, int kind) {
        super(2);
        this.body = new StorageInfo(context, settingsState, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
