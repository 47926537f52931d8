package app.prayer.ui;

import app.playback.PlaybackAction;
import app.prayer2.PrayerViewModel;

/**
 * Click callbacks of the Quran screens on the view model; kind picks the action: 0 closes the
 * reader, 1 stops the running download, 2 clears the search query, 3 pauses or resumes the
 * recitation, 4 stops it, 17 loads the surahs again after a failure.
 */
public final class ClickAction extends e3.i_2 implements d3.a_2 {
    public final int kind;
    public final PrayerViewModel viewModel;

    public ClickAction(PrayerViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        PrayerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.clearSelection();
                break;
            case 1:
                viewModel.cancel();
                break;
            case 2:
                viewModel.search("");
                break;
            case 3:
                viewModel.playbackController.connect(PlaybackAction.PAUSE);
                break;
            case 4:
                viewModel.playbackController.connect(PlaybackAction.STOP);
                break;
            default:
                viewModel.clearError();
                break;
        }
        return R2.k_2.a;
    }
}
