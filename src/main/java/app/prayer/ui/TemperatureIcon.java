package app.prayer.ui;

/** The Qibla screen's heading card (country and city, distance to the Kaaba, bearing): InfoCard under the name the screen uses. */
public final class TemperatureIcon extends e3.i_2 implements d3.f_2 {
    public final InfoCard body;

    public TemperatureIcon(android.content.Context context, G.Y_2 homeState, float bearing) {
        super(3);
        this.body = new InfoCard(context, homeState, bearing);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.h(scope, composer, changed);
    }
}
