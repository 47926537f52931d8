/*
 * Shares one class among several roles, chosen by the constructor, that give the six untyped
 * fields different meanings. With an Application, it connects to the recitation service and
 * publishes PlaybackState values through items: connect builds the controller future, MediaTask
 * kind 0 binds the controller, and PlaybackListener calls updateState on events. With a j0_2,
 * MediaTask kind 9 fills items with a queue of period ids, player and listener with single ids,
 * and controllerFuture with a matched id, and rebuildPlaylist then writes a map into state. Static
 * helpers add or remove menu entries and match period ids against the player.
 */
package app.playback;

import A.l_2;

import A0.t_2;

import F1.k_2;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;

import com.sakinah.app.domain.audio.RecitationService;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.Executor;

import l1.c0_2;
import l1.j0_2;
import l1.m0_2;

import n2.C1_2;
import n2.MediaController;
import n2.x_2;

import o.i_2;

import q3.StateFlowImpl;
import q3.q_2;
import q3.v_2;

import w2.G_2;
import w2.I_2;
import w2.K_2;
import w2.b0_2;
import w2.g0_2;

import z1.y_2;

import z2.p_2;

public final class PlaybackController {
    /**
     * The meaning of items, state, controllerFuture, player and listener depends on which
     * constructor ran, so each method casts them to the types of its own role.
     */
    public final Object context;
    public Object items;
    public Object state;
    public Object controllerFuture;
    public Object player;
    public Object listener;

    public PlaybackController(A.c_2 owner) {
        this.context = owner;
        items = X.d_2.e;
        state = null;
        controllerFuture = null;
        player = null;
        listener = null;
    }

    /**
     * items starts as a flow whose value is built with mask 15, meaning surahId and verseNumber
     * are null and isPlaying and hasError are false. state wraps that same flow in q_2.
     */
    public PlaybackController(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        StateFlowImpl stateFlow = v_2.b(new PlaybackState(null, null, false, 15));
        items = stateFlow;
        state = new q_2(stateFlow);
        listener = new PlaybackListener(this);
    }

    public PlaybackController(k_2 owner, b2.c_2 callback) {
        this.context = owner;
        this.listener = callback;
        items = new HashMap<>();
        state = new HashSet<>();
        controllerFuture = new HashMap<>();
    }

    /**
     * Starts with the empty queue b0_2.m and the empty map g0_2.o. The three id fields stay null
     * until kind 9 fills them.
     */
    public PlaybackController(j0_2 period) {
        this.context = period;
        G_2 emptyList = I_2.j;
        items = b0_2.m;
        state = g0_2.o;
    }

    /**
     * itemId, order and the title choice are all taken from the same i_2.a(option) value.
     */
    public static void addMenuItem(int option, Menu menu) {
        int itemId = i_2.a(option);
        int order = i_2.a(option);
        int index = i_2.a(option);
        int titleRes;
        // Values 0, 1, 2 and 3 map to copy, paste, cut and select all. Any other value throws
        // R2.b_2.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new R2.b_2();
                    }
                    titleRes = android.R.string.selectAll;
                } else {
                    titleRes = android.R.string.cut;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        menu.add(0, itemId, order, titleRes).setShowAsAction(android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    // Adds the item when there is a handler and removes it when there is none.
    public static void updateMenuItem(Menu menu, int option, d3.a_2 onClick) {
        if (onClick != null && menu.findItem(i_2.a(option)) == null) {
            addMenuItem(option, menu);
            return;
        }
        if (onClick == null && menu.findItem(i_2.a(option)) != null) {
            menu.removeItem(i_2.a(option));
        }
    }

    /**
     * Returns the first queued id that isMatchingMediaPeriod accepts. The player's g(), q() and
     * s() are passed as isAd, adGroup and adIndex.
     */
    public static y_2 findMatchingItem(c0_2 currentPlayer, I_2 queue, y_2 playingPeriod, j0_2 period) {
        m0_2 timeline = currentPlayer.v();
        int index = currentPlayer.o();
        Object uid;
        // uid stays null when timeline.x() is true. isMatchingMediaPeriod then rejects every id,
        // so the method returns null.
        if (timeline.x()) {
            uid = null;
        } else {
            uid = timeline.s(index);
        }
        // Computed only when both g() and timeline.x() are false, and -1 otherwise. The player's
        // position, after o1.v_2.C, is offset by period.m before h is applied.
        int nextAdGroup = !currentPlayer.g() && !timeline.x() ? timeline.m(index, period, false).h(o1.v_2.C(currentPlayer.x()) - period.m) : -1;
        for (int i = 0; i < queue.size(); i++) {
            y_2 periodId = (y_2) queue.get(i);
            if (isMatchingMediaPeriod(periodId, uid, currentPlayer.g(), currentPlayer.q(), currentPlayer.s(), nextAdGroup)) {
                return periodId;
            }
        }
        // playingPeriod is tried only when the queue is empty, never as a fallback after a
        // non-empty queue fails to match.
        if (queue.isEmpty() && playingPeriod != null && isMatchingMediaPeriod(playingPeriod, uid, currentPlayer.g(), currentPlayer.q(), currentPlayer.s(), nextAdGroup)) {
            return playingPeriod;
        }
        return null;
    }

    public static boolean isMatchingMediaPeriod(y_2 periodId, Object uid, boolean isAd, int adGroup, int adIndex, int nextAdGroup) {
        Object periodUid = periodId.a;
        int periodAdGroup = periodId.b;
        // Any id whose uid differs is rejected, including every id when uid is null.
        if (!periodUid.equals(uid)) {
            return false;
        }
        // Example: with isAd false and nextAdGroup -1, an id whose b and e are both -1 matches.
        // With isAd true, b must equal adGroup and c must equal adIndex.
        return isAd && periodAdGroup == adGroup && periodId.c == adIndex || !isAd && periodAdGroup == -1 && periodId.e == nextAdGroup;
    }

    public void putItem(l_2 builder, y_2 periodId, m0_2 timeline) {
        if (periodId == null) {
            return;
        }
        // When timeline.h returns -1 for the uid, the timeline stored for this id in the current
        // state map is used instead. If none is stored, the id is left out.
        if (timeline.h(periodId.a) != -1) {
            builder.r(periodId, timeline);
        } else {
            m0_2 knownTimeline = (m0_2) ((K_2) state).get(periodId);
            if (knownTimeline != null) {
                builder.r(periodId, knownTimeline);
            }
        }
    }

    /**
     * Rebuilds the whole PlaybackState from the controller's current media id and t(), then
     * publishes it into the items flow.
     */
    public void updateState() {
        MediaController controller = (MediaController) player;
        // Before kind 0 of MediaTask binds the controller, this does nothing.
        if (controller == null) {
            return;
        }
        m0_2 timeline = controller.v();
        l1.K_2 mediaItem;
        if (timeline.x()) {
            mediaItem = null;
        } else {
            // The media item is read at index controller.r(), and the item stays null when
            // timeline.x() is true.
            mediaItem = timeline.t(controller.r(), controller.i, 0L).k;
        }
        String mediaId = mediaItem != null ? mediaItem.i : null;
        StateFlowImpl stateFlow = (StateFlowImpl) items;

        // Media ids have the form "surah:verse".
        String surahPart;
        Integer surahId = null;
        // Each part is read and parsed separately. When the piece read for a position is null,
        // that field stays null while the other may still be set.
        if (mediaId != null && (surahPart = (String) S2.k_2.T(0, m3.e_2.e0(mediaId, new String[]{":"}, 6))) != null) {
            surahId = m3.l_2.N(surahPart);
        }
        String versePart;
        Integer verseNumber = null;
        if (mediaId != null && (versePart = (String) S2.k_2.T(1, m3.e_2.e0(mediaId, new String[]{":"}, 6))) != null) {
            verseNumber = m3.l_2.N(versePart);
        }
        // Mask 8 clears none of the first three values, and this constructor always sets hasError
        // to false, so each update drops an earlier error flag.
        PlaybackState playbackState = new PlaybackState(surahId, verseNumber, controller.t(), 8);
        stateFlow.getClass();
        stateFlow.j(null, playbackState);
    }

    public void rebuildPlaylist(m0_2 timeline) {
        l_2 builder = new l_2(4);
        // With an empty queue, up to three single ids are offered. Each later one is skipped when
        // W2.d_2.r reports it against an id already offered.
        if (((I_2) items).isEmpty()) {
            putItem(builder, (y_2) player, timeline);
            if (!W2.d_2.r((y_2) listener, (y_2) player)) {
                putItem(builder, (y_2) listener, timeline);
            }
            if (!W2.d_2.r((y_2) controllerFuture, (y_2) player) && !W2.d_2.r((y_2) controllerFuture, (y_2) listener)) {
                putItem(builder, (y_2) controllerFuture, timeline);
            }
        } else {
            // With a non-empty queue, every queued id is offered in order, and controllerFuture is
            // added only when the queue does not already contain it.
            int i = 0;
            while (true) {
                I_2 queue = (I_2) items;
                if (i >= queue.size()) {
                    break;
                }
                putItem(builder, (y_2) queue.get(i), timeline);
                i++;
            }
            if (!((I_2) items).contains((y_2) controllerFuture)) {
                putItem(builder, (y_2) controllerFuture, timeline);
            }
        }
        // Replaces the whole map on each call, so ids no longer offered drop out.
        state = builder.d();
    }

    /**
     * Runs the action at once if a controller is bound. Otherwise it queues the action until the
     * controller future completes.
     */
    public void connect(d3.c_2 action) {
        Context appContext = (Context) this.context;
        MediaController controller = (MediaController) player;
        if (controller != null) {
            action.c(controller);
            return;
        }
        p_2 future = (x_2) controllerFuture;
        // The future is created once and kept in controllerFuture, so several calls made before it
        // completes share it and each adds its own MediaTask.
        if (future == null) {
            C1_2 token = new C1_2(appContext, new ComponentName(appContext, RecitationService.class));
            Bundle extras = Bundle.EMPTY;
            b2.c_2 controllerListener = new b2.c_2(10);
            Looper looper = o1.v_2.o();
            x_2 holder = new x_2(looper);
            t_2 bitmapLoader = token.i.c() ? new t_2(new q1.k_2(appContext)) : null;
            MediaController created = new MediaController(appContext, token, extras, controllerListener, looper, holder, bitmapLoader);
            // Posts n2.t_2 on the looper returned by o1.v_2.o(), the same looper that the holder
            // and controller were built with.
            o1.v_2.F(new Handler(looper), new n2.t_2(holder, created, 0));
            controllerFuture = holder;
            future = holder;
        }
        MediaTask task = new MediaTask(this, action, future);
        Executor executor;
        // On SDK 28 and up, the executor comes from O0.b_2.a. On older versions, a Handler on the
        // main looper is wrapped in U0.c_2.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = O0.b_2.a(appContext);
        } else {
            Handler handler = new Handler(appContext.getMainLooper());
            executor = new U0.c_2(handler);
        }
        future.a(task, executor);
    }
}
