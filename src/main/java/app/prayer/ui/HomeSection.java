package app.prayer.ui;

/**
 * Home list sections made by ScreenSectionLambda: kind 0 the location card (city, country, how it was set; a click
 * opens the city picker), kind 1 the quick actions row (Qibla with its bearing, and the next two screens).
 */
public final class HomeSection extends e3.i_2 implements d3.f_2 {
    public final ScreenSectionLambda body;

    public HomeSection(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        // Kind 0 reads (picker flag, home state, context, location state); kind 1 reads its three actions from
        // state, context and callback and the home state from stateHolder.
        this.body = kind == 0 ? new ScreenSectionLambda(first, second, third, fourth, 0)
                : new ScreenSectionLambda(fourth, first, second, third, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
