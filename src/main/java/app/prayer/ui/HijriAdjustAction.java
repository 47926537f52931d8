/*
 * Builds small actions from an int and a target. Variants 3 and 2 step the stored Hijri adjustment
 * up or down by one. Variants 1 and 0 may write a copy of the view model's dhikr state. The
 * default variant returns a word boundary.
 */
package app.prayer.ui;

import android.content.SharedPreferences;

import app.content.DhikrItem;
import app.dua.ui.SelectableInfo;
import app.prayer2.DhikrUiState;
import app.prayer2.PrayerViewModel;
import d3.a_2;
import e3.i_2;
import q3.F_2;
import R2.k_2;
import W2.d_2;
import index.TextLayoutResult;

/**
 * Zero-argument action whose behaviour and target type depend on variant. Variants 0 to 3 cast
 * target to PrayerViewModel, any other to SelectableInfo, so a mismatched pair fails with
 * ClassCastException only when the action runs.
 */
public final class HijriAdjustAction extends i_2 implements a_2 {
    public final int variant;
    public final Object target;
    public final int value;

    public HijriAdjustAction(final int value, final int variant, final Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 3: {
                final PrayerViewModel viewModel = (PrayerViewModel)this.target;
                // value is the caller's current adjustment, and the new value is derived from it
                // rather than read back from preferences. Example: value 2 gives 3, which is held
                // at 2.
                final int raised = this.value + 1;
                viewModel.prefs.getClass();
                // The Hijri adjustment is kept within -2..2
                final int clamped = d_2.m(raised, -2, 2);
                final SharedPreferences prefs = viewModel.prefs.preferences;
                // apply() updates the in-memory preferences at once and writes to disk later, so
                // reloadSettings on the next line already sees the new value.
                prefs.edit().putInt("hijri_adj", clamped).apply();
                viewModel.reloadSettings();
                return k_2.a;
            }
            case 2: {
                final PrayerViewModel viewModel2 = (PrayerViewModel)this.target;
                final int lowered = this.value - 1;
                viewModel2.prefs.getClass();
                final int clamped2 = d_2.m(lowered, -2, 2);
                final SharedPreferences prefs2 = viewModel2.prefs.preferences;
                prefs2.edit().putInt("hijri_adj", clamped2).apply();
                viewModel2.reloadSettings();
                return k_2.a;
            }
            case 1: {
                final PrayerViewModel prayerViewModel = (PrayerViewModel)this.target;
                // Only a positive count is written, through copy$default with mask 23; a count of
                // zero or below leaves the dhikr state as it is.
                final int count = this.value;
                if (count > 0) {
                    final F_2 dhikrState = prayerViewModel.dhikrState;
                    dhikrState.j(null, DhikrUiState.copy$default((DhikrUiState)dhikrState.getValue(), 0, 0, count, 0, 23));
                } else {
                    prayerViewModel.getClass();
                }
                return k_2.a;
            }
            case 0: {
                final F_2 dhikrState2 = ((PrayerViewModel)this.target).dhikrState;
                // If the lookup at value finds no item, the state is left unchanged. Otherwise the
                // copy receives the index and the item's defaultTarget.
                final DhikrItem dhikrItem = (DhikrItem)S2.k_2.T(this.value, ((DhikrUiState)dhikrState2.getValue()).items);
                if (dhikrItem != null) {
                    final int index = this.value;
                    dhikrState2.j(null, DhikrUiState.copy$default((DhikrUiState)dhikrState2.getValue(), index, 0, dhikrItem.defaultTarget, 0, 1));
                }
                return k_2.a;
            }
            default: {
                // This variant returns the word boundary itself instead of the shared unit value.
                return ((TextLayoutResult)((SelectableInfo)this.target).samples).getWordBoundary(this.value);
            }
        }
    }
}
