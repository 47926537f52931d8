/*
 * Reacts to player events by refreshing the PlaybackController's published state. Most callbacks
 * call updateState. An ended state also calls j() on the bound controller first, and an error
 * publishes a copy with hasError set and isPlaying cleared. It holds no state of its own beyond
 * the controller reference.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

import l1.K_2;
import l1.V_2;
import l1.a0_2;

import n2.MediaController;

import q3.StateFlowImpl;

public final class PlaybackListener implements a0_2 {
    public final PlaybackController controller;

    public PlaybackListener(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public final void A(int i) {
        // 4 is the ended state
        if (i != 4) {
            controller.updateState();
            return;
        }
        // The player can still be null here, in which case only the refresh happens.
        MediaController mediaController = (MediaController) controller.player;
        if (mediaController != null) {
            mediaController.j();
        }
        controller.updateState();
    }

    @Override
    public final void U(boolean isPlaying) {
        controller.updateState();
    }

    @Override
    public final void k(int i, K_2 mediaItem) {
        controller.updateState();
    }

    @Override
    public final void M(V_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        StateFlowImpl stateFlow = (StateFlowImpl) controller.items;
        // Mask 3 leaves bit 4 clear, so the copy has isPlaying false along with hasError true, and
        // surahId and verseNumber are kept.
        PlaybackState value = PlaybackState.copy((PlaybackState) stateFlow.getValue(), 3);
        stateFlow.getClass();
        stateFlow.j(null, value);
    }
}
