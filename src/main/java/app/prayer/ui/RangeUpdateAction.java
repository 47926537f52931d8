/*
 * Holds a reminder-minutes update until it is invoked: d passes the stored range's id and the
 * value's number to the view model's setReminderMinutes. Both branches of the switch make the same
 * call, so the branch field does not change the outcome.
 */
package app.prayer.ui;

import app.content.Surah;
import app.content.Verse;
import app.prayer2.PrayerViewModel;

/**
 * Range update callback.
 * Passes the range id and the value number to the view model.
 */
public final class RangeUpdateAction extends e3.i_2 implements d3.a_2 {
    public final int branch;
    public final PrayerViewModel viewModel;
    public final Surah range;
    public final Verse value;

    public RangeUpdateAction(PrayerViewModel viewModel, Surah range, Verse value, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = viewModel;
        this.range = range;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (this.branch) {
            case 0:
                this.viewModel.setReminderMinutes(this.range.id, this.value.number);
                return R2.k_2.a;
            default:
                this.viewModel.setReminderMinutes(this.range.id, this.value.number);
                return R2.k_2.a;
        }
    }
}
