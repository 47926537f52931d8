package app.prayer.ui;

import app.prayer2.PrayerViewModel;

/** The update card's automatic-check switch: StateListContent's switches under the name the card uses. */
public final class UpdateContentLambda extends e3.i_2 implements d3.e_2 {
    public final StateListContent body;

    public UpdateContentLambda(int kind, G.T0_2 state, PrayerViewModel viewModel) {
        super(2);
        this.body = new StateListContent(kind, state, viewModel);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.j(composer, changed);
    }
}
