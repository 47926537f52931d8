/*
 * Casts its argument to Surah and starts downloadSurah on the view model; VerseClickHandler calls
 * it with the surah of its card.
 */
package app.prayer.ui;

import app.content.Surah;
import app.prayer2.PrayerViewModel;

/**
 * Downloads the recitation of the surah it is given.
 */
public final class SurahCallback extends e3.i_2 implements d3.c_2 {
    public final PrayerViewModel viewModel;

    public SurahCallback(PrayerViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object surah) {
        e3.h_2.f(surah, "surah");
        viewModel.downloadSurah((Surah) surah);
        return R2.k_2.a;
    }
}
