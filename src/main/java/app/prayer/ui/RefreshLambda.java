package app.prayer.ui;

import app.prayer2.PrayerViewModel;

/** Runs the diagnostic checks again (kind 12): cancels a run in progress and starts a new one. */
public final class RefreshLambda extends e3.i_2 implements d3.a_2 {
    public final PrayerViewModel viewModel;

    public RefreshLambda(PrayerViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        n3.c0_2 job = viewModel.diagnosticJob;
        if (job != null) {
            job.a(null);
        }
        viewModel.diagnosticJob = n3.w_2.o(androidx.lifecycle.I_2.i(viewModel), null, new app.prayer2.SubmitListLambda(viewModel, null), 3);
        return R2.k_2.a;
    }
}
