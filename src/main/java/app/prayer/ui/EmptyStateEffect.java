/*
 * Coroutine body that checks the item list once per run: when it is empty it calls RefreshLambda
 * with code 12 on the view model, otherwise it does nothing. j builds a fresh copy through b and
 * runs its o step directly, returning R2.k_2.a.
 */
package app.prayer.ui;

import app.prayer2.PrayerViewModel;

import G.T0_2;

import java.util.List;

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
        // The list is read at run time, so items added later are only seen if the effect runs
        // again.
        if (((List) this.$items$delegate.getValue()).isEmpty()) {
            // Cancels a running check before starting a new one.
            new RefreshLambda(this.$viewModel, 12).d();
        }
        return R2.k_2.a;
    }
}
