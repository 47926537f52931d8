package app.screens;

import app.content.NextPrayerInfo;
import app.prayer2.HomeUiState;
import app.prayer2.PrayerViewModel;

/**
 * The Home countdown's clock: once a second it moves now to the view model's clock, and when the next prayer's time has
 * come (or a new day in the city) it asks the view model for the following one (which may be tomorrow's Fajr).
 */
public final class CountdownTickerEffect extends X2.i_2 implements d3.e_2 {
    public final PrayerViewModel viewModel;
    public final G.d0_2 now;

    public CountdownTickerEffect(PrayerViewModel viewModel, G.d0_2 now, V2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.now = now;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object value) {
        return new CountdownTickerEffect(viewModel, now, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CountdownTickerEffect) b((V2.d_2) continuation, scope)).o(R2.k_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        u2.a_2.H(result);
        // Each pass (the first, and every resume after the one-second delay) ticks once.
        while (true) {
            long currentTimeMillis = viewModel.nowMillis();
            now.k(currentTimeMillis);
            HomeUiState home = (HomeUiState) viewModel.homeState.getValue();
            NextPrayerInfo nextPrayer = home.nextPrayerInfo;
            // Midnight in the city's zone recomputes too, so the list and the Hijri date are the new day's.
            boolean newDay = home.prayerTimes != null && !home.prayerTimes.date.equals(
                    java.time.Instant.ofEpochMilli(currentTimeMillis).atZone(home.selectedCity.getTimeZone()).toLocalDate());
            if (nextPrayer != null && nextPrayer.nextPrayerEpochMillis <= currentTimeMillis || newDay) {
                viewModel.computeNextPrayer();
            }
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
