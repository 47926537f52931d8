// Stand-in for media3's MediaController under its short name, with the members as the decompiled callers name them.
package n2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import l1.a0_2;
import l1.l0_2;
import l1.m0_2;

public final class MediaController extends androidx.media3.session.MediaController {
    /** The window that callers fill from the current timeline. */
    public final l0_2 i = new l0_2();

    /** The hints, listener, holder and bitmap loader are not needed by a controller in the service's own process. */
    public MediaController(Context context, C1_2 token, Bundle connectionHints, Object listener, Looper applicationLooper,
            x_2 holder, A0.t_2 bitmapLoader) {
        super(context, token, applicationLooper);
    }

    /** verifyApplicationThread. */
    public void D() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    /** isPlaying. */
    public boolean t() {
        return isPlaying();
    }

    /** play. */
    public void e() {
        play();
    }

    /** clearMediaItems. */
    public void j() {
        clearMediaItems();
    }

    /** addListener. */
    public void a(a0_2 listener) {
        addListener(listener);
    }

    /** getCurrentTimeline. */
    public m0_2 v() {
        return getCurrentTimeline();
    }

    /** getCurrentMediaItemIndex. */
    public int r() {
        return getCurrentMediaItemIndex();
    }
}
