package P2;

import app.prayer2.PrayerViewModel;

/** Quran screen actions: kind 2 clears the search, any other kind closes the open surah. */
public class o_2 extends e3.i_2 implements d3.a_2 {
    public final PrayerViewModel viewModel;
    public final int kind;

    public o_2(PrayerViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 2) {
            viewModel.search("");
        } else {
            viewModel.clearSelection();
        }
        return R2.k_2.a;
    }
}
