package app.prayer.ui;

import app.prayer2.CheckUpdateLambda;
import app.prayer2.PrayerViewModel;
import app.prayer2.UpdateUiState;

/**
 * The update card's "check now" row (kind 7): shows the check running (no message, an offer not dismissed), then asks
 * for the update information at once; the result shows as "up to date", the failure message or the update dialog.
 */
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
        UpdateUiState state = (UpdateUiState) viewModel.mutableUpdateState.getValue();
        viewModel.mutableUpdateState.j(null, UpdateUiState.copy$default(state, false, true, null, false, false, 0, null, false, null, 2047 & ~(8 | 32 | 1024)));
        n3.w_2.o(androidx.lifecycle.I_2.i(viewModel), null, new CheckUpdateLambda(viewModel), 3);
        return R2.k_2.a;
    }
}
