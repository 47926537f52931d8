package app.prayer.ui;

import app.prayer2.PrayerViewModel;

/** The storage card's clear button (kind 11): deletes the downloaded recitations, then counts them again. */
public final class ViewModelAction extends e3.i_2 implements d3.a_2 {
    public final PrayerViewModel viewModel;
    public final int kind;

    public ViewModelAction(PrayerViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        new app.quran.CacheClearer(viewModel.cityPrefs, null).o(R2.k_2.a);
        n3.w_2.o(androidx.lifecycle.I_2.i(viewModel), null, new app.prayer2.RefreshPagesLambda(viewModel, null), 3);
        return R2.k_2.a;
    }
}
