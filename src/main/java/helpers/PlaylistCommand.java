package helpers;

import java.util.List;

import n2.MediaController;

/**
 * A command run on the connected media controller. Kind 3 replaces the queue with the given media
 * items, prepares the player and starts playing the first one.
 */
public final class PlaylistCommand extends e3.Lambda implements d3.c_2 {
    public final int kind;
    public final Object items;

    public PlaylistCommand(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object controller) {
        MediaController player = (MediaController) controller;
        e3.h_2.f(player, "controller");
        player.setMediaItems((List) items);
        player.prepare();
        player.play();
        return R2.k_2.a;
    }
}
