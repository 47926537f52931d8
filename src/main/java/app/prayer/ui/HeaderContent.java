package app.prayer.ui;

/**
 * Sections made by PrayerContent under the name the lists use: kind 3 today's prayer times (heading and card),
 * kind 5 the settings screen's about button.
 */
public final class HeaderContent extends e3.i_2 implements d3.f_2 {
    public final PrayerContent body;

    public HeaderContent(G.Y_2 state, int kind) {
        super(3);
        this.body = new PrayerContent(state, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
