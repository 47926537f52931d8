/*
 * Moves a prayer adjustment one step down or up. On d(), variant 0 sends index - 1 and any other
 * variant sends index + 1 to setPrayerAdjustment under the same key, so index 3 gives 2 or 4.
 */
package app.prayer.ui;

public final class IndexShiftAction extends e3.i_2 implements d3.a_2 {
    public final int variant;
    public final app.prayer2.PrayerViewModel viewModel;
    public final String key;
    public final int index;

    public IndexShiftAction(app.prayer2.PrayerViewModel viewModel, String key, int index, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                moveBack();
                return R2.k_2.a;
            default:
                moveForward();
                return R2.k_2.a;
        }
    }

    /**
     * The result is not clamped here, so index 0 passes -1 on to the view model.
     */
    private void moveBack() {
        this.viewModel.setPrayerAdjustment(this.index - 1, this.key);
    }

    private void moveForward() {
        this.viewModel.setPrayerAdjustment(this.index + 1, this.key);
    }
}
