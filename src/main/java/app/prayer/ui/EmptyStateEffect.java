package app.prayer.ui;

import app.prayer2.PrayerViewModel;
import app.prayer2.SubmitListLambda;

import G.T0_2;

import java.util.List;

/**
 * Restarts the view model's diagnostic job when the observed item list is empty. A non-empty list
 * leaves any running job alone.
 */
public final class EmptyStateEffect extends X2.i_2 implements d3.e_2 {
    public final T0_2 $items$delegate;
    public final PrayerViewModel $viewModel;

    public EmptyStateEffect(PrayerViewModel prayerViewModel, T0_2 state, V2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = prayerViewModel;
        this.$items$delegate = state;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        return new EmptyStateEffect(this.$viewModel, this.$items$delegate, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n3.v_2 coroutineScope = (n3.v_2) obj;
        EmptyStateEffect effect = (EmptyStateEffect) b((V2.d_2) obj2, coroutineScope);
        R2.k_2 unit = R2.k_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        u2.a_2.H(obj);
        if (((List) this.$items$delegate.getValue()).isEmpty()) {
            PrayerViewModel viewModel = this.$viewModel;
            // Cancel the running job before launching a new one
            n3.c0_2 job = viewModel.diagnosticJob;
            // The job is null before the first launch. Cancelling before reassigning keeps at most
            // one job from this effect running.
            if (job != null) {
                job.a(null);
            }
            viewModel.diagnosticJob = n3.w_2.o(androidx.lifecycle.I_2.i(viewModel), null, new SubmitListLambda(viewModel, null), 3);
        }
        return R2.k_2.a;
    }
}
