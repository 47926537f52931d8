package app.screens;

import android.content.Context;
import app.prayer.NavigateActionLambda;
import app.prayer.ui.ContentPanel;

/**
 * The Home scaffold's body: ContentPanel's list (location, countdown, quick actions, today's times, method) under
 * the name the Home screen uses.
 */
public final class HomeContent extends e3.i_2 implements d3.f_2 {
    public final ContentPanel body;

    public HomeContent(G.Y_2 showCityPicker, G.Y_2 homeState, Context context, G.Y_2 locationState, String countdown,
            NavigateActionLambda qiblaNavigation, NavigateActionLambda secondNavigation, NavigateActionLambda thirdNavigation,
            NavigateActionLambda fourthNavigation, G.Y_2 settingsState) {
        super(3);
        this.body = new ContentPanel(showCityPicker, homeState, context, locationState, countdown, qiblaNavigation, secondNavigation,
                thirdNavigation, fourthNavigation, settingsState);
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        return body.h(padding, composer, changed);
    }
}
