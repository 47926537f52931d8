package app.prayer.ui;

import app.prayer2.PrayerViewModel;

/** The update card's "check now" row (kind 7): asks for the update information at once. */
public final class ViewModelActionLambda extends e3.i_2 implements d3.a_2 {
    public final PrayerViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(PrayerViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        viewModel.refreshPrayers(true);
        return R2.k_2.a;
    }
}
