// Stand-in for media3's MediaController: connects in this process to the session service its token names and drives
// that service's player.
package androidx.media3.session;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import l1.K_2;
import l1.a0_2;
import l1.m0_2;

/**
 * Unlike media3's controller, no method here checks that it is called on the application looper,
 * and it is built directly from a token rather than through a builder and future.
 */
public class MediaController {
    public final n2.v_2 k;
    private final Looper applicationLooper;
    private final ArrayList<a0_2> listeners = new ArrayList<>();

    public MediaController(Context context, n2.C1_2 token, Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
        this.k = new n2.v_2(context, token);
    }

    /**
     * Cancels a controller future that has not completed, else releases its controller. Takes the future as the
     * callers hold it, an Object.
     */
    public static void releaseFuture(Object controllerFuture) {
        Future<?> future = (Future<?>) controllerFuture;
        if (future.cancel(true)) {
            return;
        }
        try {
            ((MediaController) future.get()).release();
        } catch (ExecutionException | InterruptedException | RuntimeException e) {
            Log.w("MediaController", "MediaController future failed (so we couldn't release it)", e);
        }
    }

    public final Looper getApplicationLooper() {
        return applicationLooper;
    }

    public final boolean isConnected() {
        return k.y();
    }

    public final void addListener(a0_2 listener) {
        if (connected("addListener") && !listeners.contains(listener)) {
            listeners.add(listener);
            k.player().addListener(listener);
        }
    }

    /** Takes the listener as the callers hold it, an Object. */
    public final void removeListener(Object listener) {
        if (listeners.remove(listener) && k.y()) {
            k.player().removeListener((a0_2) listener);
        }
    }

    public final void setMediaItems(List<? extends K_2> mediaItems) {
        if (connected("setMediaItems")) {
            k.service().setMediaItems(mediaItems);
        }
    }

    public final void prepare() {
        if (connected("prepare")) {
            k.player().prepare();
        }
    }

    public final void play() {
        if (connected("play")) {
            k.player().play();
        }
    }

    public final void clearMediaItems() {
        if (connected("clearMediaItems")) {
            k.player().clearMediaItems();
        }
    }

    public final boolean isPlaying() {
        return k.y() && k.player().isPlaying();
    }

    public final int getCurrentMediaItemIndex() {
        return k.y() ? k.player().getCurrentMediaItemIndex() : 0;
    }

    public final m0_2 getCurrentTimeline() {
        return k.y() ? k.player().getCurrentTimeline() : new m0_2(Collections.emptyList());
    }

    /** Disconnects: the service's player keeps playing, without this controller's listeners. */
    public final void release() {
        if (k.y()) {
            for (a0_2 listener : listeners) {
                k.player().removeListener(listener);
            }
        }
        listeners.clear();
        k.release();
    }

    private boolean connected(String method) {
        if (!k.y()) {
            o1.b_2.D("MediaController", "The controller is not connected. Ignoring " + method + "().");
            return false;
        }
        return true;
    }
}
