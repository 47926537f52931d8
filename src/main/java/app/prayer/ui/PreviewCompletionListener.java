/*
 * When the preview finishes, releases the player held in the shared one-element array, clears that
 * slot and sets previewing to null. Afterwards both the slot and previewing show that no player is
 * held.
 */
package app.prayer.ui;

import android.media.MediaPlayer;

import e3.h_2;
import G.Y_2;

public final class PreviewCompletionListener implements MediaPlayer.OnCompletionListener
{
    public final MediaPlayer[] player;
    public final Y_2 previewing;

    public PreviewCompletionListener(final MediaPlayer[] player, final Y_2 previewing) {
        this.player = player;
        this.previewing = previewing;
    }
    
    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        final MediaPlayer[] player = this.player;
        h_2.f(player, "$player");
        final Y_2 previewing = this.previewing;
        h_2.f(previewing, "$previewing$delegate");
        final MediaPlayer current = player[0];
        if (current != null) {
            current.release();
        }
        player[0] = null;
        previewing.setValue(null);
    }
}
