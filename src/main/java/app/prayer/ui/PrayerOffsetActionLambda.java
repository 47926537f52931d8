package app.prayer.ui;

import app.prayer2.PrayerViewModel;

/** A prayer offset's minus (kind 0) and plus (kind 1) buttons: IndexShiftAction under the name the card uses. */
public final class PrayerOffsetActionLambda extends e3.i_2 implements d3.a_2 {
    public final IndexShiftAction action;

    public PrayerOffsetActionLambda(PrayerViewModel viewModel, String key, int offset, int kind) {
        super(0);
        this.action = new IndexShiftAction(viewModel, key, offset, kind);
    }

    @Override
    public final Object d() {
        return action.d();
    }
}
