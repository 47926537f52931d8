package app.prayer.ui;

/** The duas list's header (kind 0): PrayerContent's search field on the query state. */
public final class HeaderItemContent extends e3.i_2 implements d3.f_2 {
    public final PrayerContent body;

    public HeaderItemContent(G.Y_2 query, int kind) {
        super(3);
        this.body = new PrayerContent(query, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
