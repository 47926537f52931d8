package app.prayer.ui;

import app.playback.PlaybackAction;
import app.prayer2.PrayerViewModel;

/**
 * Click callbacks of the Quran screens on the view model; kind picks the action: 0 closes the
 * reader, 1 stops the running download, 2 clears the search query, 3 pauses or resumes the
 * recitation, 4 stops it, 17 loads the surahs again after a failure. A P2.o_2, as the reader's top bar
 * (ContentLambda 14) takes its back action.
 */
public final class ClickAction extends P2.o_2 {
    public ClickAction(PrayerViewModel viewModel, int kind) {
        super(viewModel, kind);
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
                viewModel.locationTracker.connect(PlaybackAction.PAUSE);
                break;
            case 4:
                viewModel.locationTracker.connect(PlaybackAction.STOP);
                break;
            default:
                viewModel.clearError();
                break;
        }
        return R2.k_2.a;
    }
}
