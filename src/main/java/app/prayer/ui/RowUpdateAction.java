package app.prayer.ui;

import app.prayer2.PrayerViewModel;

/**
 * Prayer row update callback.
 * Passes the row index and its value to the view model.
 */
public final class RowUpdateAction extends e3.i_2 implements d3.a_2 {
    public final PrayerViewModel viewModel;
    public final int rowIndex;
    public final int value;

    public RowUpdateAction(PrayerViewModel viewModel, int rowIndex, int value) {
        super(0);
        this.viewModel = viewModel;
        this.rowIndex = rowIndex;
        this.value = value;
    }

    @Override
    public final Object d() {
        // value is fixed at construction, so every call sends the same row and minute pair.
        Integer minute = Integer.valueOf(this.value);
        this.viewModel.setReminderMinutes(this.rowIndex, minute);
        return R2.k_2.a;
    }
}
