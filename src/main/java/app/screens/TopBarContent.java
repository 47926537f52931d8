package app.screens;

import app.prayer.NavigateActionLambda;
import app.prayer.ui.ButtonLambda;

/** The settings screen's top bar: ButtonLambda's title bar with its back button, under the name the screen uses. */
public final class TopBarContent extends e3.i_2 implements d3.e_2 {
    public final ButtonLambda body;

    public TopBarContent(NavigateActionLambda onBack, int kind) {
        super(2);
        this.body = new ButtonLambda(onBack, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.j(composer, changed);
    }
}
