/*
 * Provides two reusable actions that connect or MediaTask can run on a connected MediaController.
 * Mode 0 (STOP) and every other mode value (PAUSE included) take different paths in c, and each
 * path returns Unit.
 */
package app.playback;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import e3.Lambda;

import n2.MediaController;
import n2.v_2;

public final class PlaybackAction extends Lambda implements d3.c_2 {
    public static final PlaybackAction STOP = new PlaybackAction(1, 0);
    public static final PlaybackAction PAUSE = new PlaybackAction(1, 1);
    /**
     * Only 0 is handled specially, and any other value behaves like PAUSE.
     */
    public final int mode;

    public PlaybackAction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                MediaController player = (MediaController) obj;
                Intrinsics.checkNotNullParameter(player, "player");
                // When the controller's k.y() is false, the stop is logged and skipped, but
                // player.j() below still runs.
                player.D();
                if (!((v_2) player.k).y()) {
                    o1.b_2.D("MediaController", "The controller is not connected. Ignoring stop().");
                } else {
                    ((v_2) player.k).j();
                }
                player.j();
                return Unit.INSTANCE;
            default:
                MediaController player2 = (MediaController) obj;
                Intrinsics.checkNotNullParameter(player2, "player");
                // t() is the value that updateState records as isPlaying. When it is true, k.t()
                // is called through the connection check; when it is false, e() is called, so one
                // action toggles between the two.
                if (player2.t()) {
                    player2.D();
                    if (!((v_2) player2.k).y()) {
                        o1.b_2.D("MediaController", "The controller is not connected. Ignoring pause().");
                    } else {
                        ((v_2) player2.k).t();
                    }
                } else {
                    player2.e();
                }
                return Unit.INSTANCE;
        }
    }
}
