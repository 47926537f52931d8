/*
 * Composable content for a settings row's control, picked by switching_field and fed by the state
 * holder's current value each time j runs. Cases 0 to 2 pass a boolean from the held state to
 * o2_2.a, along with a PreferenceChangeAction built on the view model with codes 1, 2 and 3. Any
 * other value shows a button that runs ViewModelAction code 11, but only while the held
 * storageBytes is positive.
 */
package app.prayer.ui;

import E.o2_2;

import G.T0_2;

import app.prayer2.PrayerViewModel;
import app.prayer2.UpdateUiState;
import app.prayer2.RecitationUiState;
import app.quran.PrayerSettings;

/**
 * The holder value is cast according to switching_field: UpdateUiState for 0, PrayerSettings for 1
 * and 2, RecitationUiState otherwise. A holder of any other type throws ClassCastException.
 */
public final class StateListContent extends e3.i_2 implements d3.e_2 {
    public final T0_2 $stateHolder;
    public final PrayerViewModel $viewModel;
    /**
     * Set once by the constructor; 3 and every higher value take the default branch.
     */
    public final int switching_field;

    public StateListContent(int i, T0_2 state, PrayerViewModel prayerViewModel) {
        super(2);
        this.switching_field = i;
        this.$stateHolder = state;
        this.$viewModel = prayerViewModel;
    }

    /**
     * Each case first checks the flags: when they masked with 11 equal 2 and composer.z() is true,
     * it calls M() and emits nothing.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.switching_field;
        G.o_2 composer = (G.o_2) obj;
        switch (i) {
            case 0:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return R2.k_2.a;
                } else {
                    // The flag is read through getValue() on every call, so o2_2.a gets what the
                    // holder contains now, not a value captured at construction.
                    o2_2.a(((UpdateUiState) this.$stateHolder.getValue()).isCheckEnabled, new PreferenceChangeAction(this.$viewModel, 1), null, false, null, null, composer, 0);
                    return R2.k_2.a;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return R2.k_2.a;
                } else {
                    o2_2.a(((PrayerSettings) this.$stateHolder.getValue()).soundEnabled, new PreferenceChangeAction(this.$viewModel, 2), null, false, null, null, composer, 0);
                    return R2.k_2.a;
                }
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return R2.k_2.a;
                } else {
                    o2_2.a(((PrayerSettings) this.$stateHolder.getValue()).vibrationEnabled, new PreferenceChangeAction(this.$viewModel, 3), null, false, null, null, composer, 0);
                    return R2.k_2.a;
                }
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return R2.k_2.a;
                } else if (((RecitationUiState) this.$stateHolder.getValue()).storageBytes > 0) {
                    E.d0_2.e(new ViewModelAction(this.$viewModel, 11), null, false, null, null, ButtonContents.storageButtonContent, composer, 196608, 30);
                    return R2.k_2.a;
                } else {
                    return R2.k_2.a;
                }
        }
    }
}
