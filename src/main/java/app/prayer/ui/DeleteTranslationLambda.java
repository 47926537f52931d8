package app.prayer.ui;

import app.prayer2.PrayerViewModel;

/** The translation card's delete row (kind 10): removes the imported translation and shows the bundled one again. */
public final class DeleteTranslationLambda extends e3.i_2 implements d3.a_2 {
    public final PrayerViewModel viewModel;
    public final int kind;

    public DeleteTranslationLambda(PrayerViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        n3.w_2.o(androidx.lifecycle.I_2.i(viewModel), null, new app.prayer2.DeleteTranslationJob(viewModel, null), 3);
        return R2.k_2.a;
    }
}
