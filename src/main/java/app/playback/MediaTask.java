/*
 * Carries out deferred work for the playback layer and the media session code it calls into. Each
 * instance stores three untyped operands and a kind number, and run() casts those operands
 * according to the kind. Kind 0 completes PlaybackController.connect by binding the controller
 * that its future produced. Other kinds forward custom actions, key events, load events, errors
 * and future results to the objects that were captured when the task was built. The task does not
 * pick a thread itself, because whoever schedules it passes the executor.
 */
package app.playback;

import A.Y_2;

import D1.z_2;

import R2.g_2;

import W.r_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;

import c1.l_2;
import c1.s_2;

import e3.Lambda;

import j1.o_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import l1.c0_2;
import l1.j0_2;

import n2.A1_2;
import n2.C1_2;
import n2.H_2;
import n2.I0_2;
import n2.L0_2;
import n2.MediaController;
import n2.W0_2;
import n2.g0_2;
import n2.h0_2;
import n2.l0_2;
import n2.m0_2;
import n2.m1_2;
import n2.n0_2;
import n2.t1_2;
import n2.u0_2;
import n2.v0_2;
import n2.v_2;
import n2.x1_2;
import n2.y1_2;

import q1.k_2;

import q3.StateFlowImpl;

import s1.J_2;
import s1.S_2;

import v1.m_2;

import w2.I_2;
import w2.b0_2;

import z1.C;
import z1.u_2;
import z1.y_2;

import z2.D_2;
import z2.p_2;
import z2.q_2;
import z2.t_2;
import z2.x_2;

// Runs one of several deferred tasks, selected by kind.
public final class MediaTask implements Runnable {
    /**
     * Chooses the branch in run(). Kinds 0 through 12 each have their own case, and every other
     * value falls into the default case, which forwards a load event.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The general constructor: the caller must place in first, second and third exactly the types
     * that the case for this kind casts them to. A mismatch only fails later, as a
     * ClassCastException inside run().
     */
    public MediaTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 0 task that connect schedules. The action must actually be a Lambda (for
     * example a PlaybackAction), or this constructor throws ClassCastException.
     */
    public MediaTask(PlaybackController playbackController, d3.c_2 action, x_2 future) {
        this.kind = 0;
        this.first = playbackController;
        this.second = (Lambda) action;
        this.third = future;
    }

    /**
     * Builds the kind 2 task. The manager argument is not stored, and only the controller, the
     * action name and the extras reach run().
     */
    public MediaTask(h0_2 manager, MediaController mediaController, String customAction, Bundle extras) {
        this.kind = 2;
        this.first = mediaController;
        this.second = customAction;
        this.third = extras;
    }

    /**
     * Builds the kind 7 task. Note the field order: the source future goes into third, while the
     * target future and the function go into first and second.
     */
    public MediaTask(x_2 source, D_2 transformFuture, q_2 function) {
        this.kind = 7;
        this.third = source;
        this.first = transformFuture;
        this.second = function;
    }

    @Override
    public final void run() {
        Object result;
        switch (this.kind) {
            case 0:
                PlaybackController playbackController = (PlaybackController) this.first;
                Lambda action = (Lambda) this.second;
                Future future = (x_2) this.third;
                try {
                    // Blocks on get(). This task is registered as a listener on the same future,
                    // so by the time it runs the future is already complete.
                    result = (MediaController) future.get();
                } catch (Throwable th) {
                    // A throw from get() is turned into a value by u2.a_2.l. The next line then
                    // treats any g_2 result as no controller.
                    result = u2.a_2.l(th);
                }
                MediaController controller = (MediaController) (result instanceof g_2 ? null : result);
                if (controller == null) {
                    // With no controller, mask 7 copies the current state with hasError set and
                    // isPlaying kept, so the UI can show the failure while the last verse stays.
                    StateFlowImpl stateFlow = (StateFlowImpl) playbackController.items;
                    stateFlow.j(null, PlaybackState.copy((PlaybackState) stateFlow.getValue(), 7));
                    return;
                }
                // The player is set and the listener attached only the first time. Later connect
                // calls that share the same future reuse the player and do not add the listener
                // twice.
                if ((MediaController) playbackController.player == null) {
                    playbackController.player = controller;
                    controller.a((PlaybackListener) playbackController.listener);
                }
                ((d3.c_2) action).c(controller);
                // Runs after the action, so the published state reflects whatever the action did,
                // for example a stop.
                playbackController.updateState();
                return;
            case 1:
                Y_2 loader = (Y_2) this.first;
                W0.c_2 callback = (W0.c_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A null configuration is turned into a RuntimeException, which the catch
                    // below handles in the same way as any other failure.
                    s_2 config = r_2.v((Context) loader.b);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    c1.r_2 metadataLoader = (c1.r_2) config.a;
                    // The executor is stored while holding metadataLoader.e, so it is written
                    // under that object's lock.
                    synchronized (metadataLoader.e) {
                        metadataLoader.g = threadPoolExecutor;
                    }
                    config.a.c(new l_2(callback, threadPoolExecutor));
                    return;
                } catch (Throwable th2) {
                    // On any failure the callback is told and the pool is shut down. The pool is
                    // not shut down on the success path.
                    callback.D(th2);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 2:
                MediaController mediaController = (MediaController) this.first;
                String customAction = (String) this.second;
                Bundle extras = (Bundle) this.third;
                mediaController.D();
                v_2 impl = mediaController.k;
                // Walks the available set, which falls back to y1_2.j when impl.y() is false. It
                // looks for the first entry whose i is 0 and whose j equals customAction. If there
                // is no such entry, the task does nothing.
                Iterator it = (impl.y() ? impl.A() : y1_2.j).i.h_3();
                x1_2 match;
                while (true) {
                    if (it.hasNext()) {
                        x1_2 candidate = (x1_2) it.next();
                        if (candidate.i == 0 && candidate.j.equals(customAction)) {
                            match = candidate;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                if (match != null) {
                    mediaController.D();
                    y1_2 available = impl.y() ? impl.A() : y1_2.j;
                    // The set is read again here, and the send only proceeds while the match is
                    // still in it.
                    if (available.i.contains(match)) {
                        x1_2 sessionCommand = new x1_2(customAction, extras);
                        Bundle emptyBundle = Bundle.EMPTY;
                        mediaController.D();
                        // When impl.y() is false, the future is built immediately from A1_2(-100)
                        // instead of being sent through impl.F.
                        final x_2 resultFuture = impl.y() ? impl.F(sessionCommand) : W0.c_2.y(new A1_2(-100));
                        // The completion listener runs on z2.r_2.INSTANCE with an F1.l_2 that
                        // holds the action name.
                        resultFuture.a(new t_2(resultFuture, 0, new F1.l_2(2, customAction)), z2.r_2.INSTANCE);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                u0_2 sessionImpl = (u0_2) this.first;
                Runnable runnable = (Runnable) this.second;
                l0_2 controllerInfo = (l0_2) this.third;
                sessionImpl.getClass();
                // Order matters: the runnable runs first, and only afterwards is controllerInfo
                // handed to sessionImpl.g.e.g.
                runnable.run();
                sessionImpl.g.e.g(controllerInfo);
                return;
            case 4:
                android.support.v4.media.a_2 pendingHandler = (android.support.v4.media.a_2) this.first;
                l0_2 keyController = (l0_2) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                u0_2 sessionImpl2 = (u0_2) pendingHandler.c;
                // When sessionImpl2.g accepts the controller, the key event goes to a(keyEvent,
                // false). Otherwise legacyStub.G is called with code 1 and the controller's remote
                // info.
                if (sessionImpl2.g(keyController)) {
                    sessionImpl2.a(keyEvent, false);
                } else {
                    I0_2 legacyStub = sessionImpl2.h;
                    o_2 remoteUserInfo = keyController.a;
                    remoteUserInfo.getClass();
                    legacyStub.getClass();
                    legacyStub.G(1, new v0_2(legacyStub, 7), remoteUserInfo);
                }
                // Cleared on both branches, so the pending slot is freed once the event has been
                // handled.
                pendingHandler.b = null;
                return;
            case 5:
                L0_2 service = (L0_2) this.first;
                h0_2 manager = (h0_2) this.second;
                n0_2 session = (n0_2) this.third;
                L0_2 ownerService = manager.a;
                HashMap controllers = manager.g;
                // Creates at most one notification controller per session. When the session is
                // already in the map, this block is skipped.
                if (!controllers.containsKey(session)) {
                    g0_2 controllerListener = new g0_2(ownerService, session);
                    Bundle connectionHints = new Bundle();
                    // Marks the connection hints under the media3 notification-manager key, so the
                    // controller built here is told apart from an app's own controller.
                    connectionHints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    C1_2 token = session.a.i;
                    token.getClass();
                    Bundle emptyHints = Bundle.EMPTY;
                    o1.v_2.o();
                    Bundle hints = new Bundle(connectionHints);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    n2.x_2 holder = new n2.x_2(mainLooper);
                    // A bitmap loader is only made when token.i.c() is true, and otherwise null is
                    // passed.
                    A0.t_2 bitmapLoader = token.i.c() ? new A0.t_2(new k_2(ownerService)) : null;
                    MediaController notificationController = new MediaController(ownerService, token, hints, controllerListener, mainLooper, holder, bitmapLoader);
                    o1.v_2.F(new Handler(mainLooper), new n2.t_2(holder, notificationController, 0));
                    // The holder is put into the map before it completes, so a second task for the
                    // same session finds the key and does not build another controller.
                    controllers.put(session, holder);
                    holder.a(new n2.d_2(manager, holder, controllerListener, session, 2), manager.e);
                }
                j1.g_2 callbackTask = new j1.g_2(6, service);
                // Runs whether or not a controller was created, so each task replaces session.a.r
                // with a new callback for this service.
                session.a.r = callbackTask;
                return;
            case 6:
                u0_2 sessionImpl3 = (u0_2) this.first;
                W0_2 stub = (W0_2) this.second;
                m0_2 info = (m0_2) this.third;
                // m1_2.f is called only when sessionImpl3.h() returns false.
                if (!sessionImpl3.h()) {
                    t1_2 sessionInfo = sessionImpl3.p;
                    stub.getClass();
                    m1_2.f(sessionInfo, info);
                    return;
                }
                return;
            case 7:
                x_2 source = (x_2) this.third;
                D_2 transformFuture = (D_2) this.first;
                q_2 function = (q_2) this.second;
                try {
                    // The source is read through W0.c_2.u. The function's result goes to
                    // transformFuture.m, and a throw from the function goes to transformFuture.l.
                    Object value = W0.c_2.u(source);
                    try {
                        transformFuture.m(function.apply(value));
                        return;
                    } catch (Throwable th3) {
                        transformFuture.l(th3);
                        return;
                    }
                } catch (CancellationException unused) {
                    // A cancelled source cancels the target with false rather than failing it.
                    transformFuture.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    // Unwraps ExecutionException so the target fails with the real cause. It falls
                    // back to the wrapper itself when the cause is null.
                    Throwable cause = e.getCause();
                    transformFuture.l(cause != null ? cause : e);
                    return;
                } catch (RuntimeException e4) {
                    transformFuture.l(e4);
                    return;
                } catch (Error e5) {
                    transformFuture.l(e5);
                    return;
                }
            case 8:
                p_2 abstractFuture = (D_2) this.first;
                z_2 pendingRunnable = (z_2) this.second;
                A1_2 sessionResult = (A1_2) this.third;
                try {
                    // When abstractFuture.i is already a z2.a_2, the task returns without running
                    // pendingRunnable and without touching the future.
                    if (abstractFuture.i instanceof z2.a_2) {
                        return;
                    }
                    // The runnable runs before k(sessionResult), and a throw from either one goes
                    // to l instead.
                    pendingRunnable.run();
                    abstractFuture.k(sessionResult);
                    return;
                } catch (Throwable th4) {
                    abstractFuture.l(th4);
                    return;
                }
            case 9:
                J_2 analyticsHolder = (J_2) this.first;
                w2.F_2 periods = (w2.F_2) this.second;
                y_2 readingPeriod = (y_2) this.third;
                t1.d_2 collector = analyticsHolder.c;
                // Here the PlaybackController fields hold period ids: items holds the queue,
                // player holds the first entry, and listener holds readingPeriod.
                b0_2 queue = periods.f();
                PlaybackController tracker = collector.l;
                c0_2 currentPlayer = collector.o;
                currentPlayer.getClass();
                tracker.getClass();
                tracker.items = I_2.j(queue);
                // With an empty queue, player and listener keep their previous values.
                if (!queue.isEmpty()) {
                    tracker.player = (y_2) queue.get(0);
                    readingPeriod.getClass();
                    tracker.listener = readingPeriod;
                }
                // Computed only while controllerFuture is null, so a match found earlier is kept
                // across updates.
                if ((y_2) tracker.controllerFuture == null) {
                    tracker.controllerFuture = PlaybackController.findMatchingItem(currentPlayer, (I_2) tracker.items, (y_2) tracker.player, (j0_2) tracker.context);
                }
                // Rebuilds the state map from the fields set above against currentPlayer.v().
                tracker.rebuildPlaylist(currentPlayer.v());
                return;
            case 10:
                H_2 handler = (H_2) this.first;
                // Kinds 10 and 11 unpack the Pair. Its first element must be an Integer and its
                // second a y_2, and both go to the P or F call together with the event or
                // exception.
                Pair pair = (Pair) this.second;
                u_2 loadEvent = (u_2) this.third;
                ((S_2) handler.j).h.P((Integer) pair.first, (y_2) pair.second, loadEvent);
                return;
            case 11:
                H_2 handler2 = (H_2) this.first;
                Pair pair2 = (Pair) this.second;
                Exception exc = (Exception) this.third;
                ((S_2) handler2.j).h.F((Integer) pair2.first, (y_2) pair2.second, exc);
                return;
            case 12:
                v1.l_2 listenerInfo = (v1.l_2) this.first;
                m_2 drmListener = (m_2) this.second;
                Exception exc2 = (Exception) this.third;
                // Passes listenerInfo's a and b along with the exception to drmListener.F.
                drmListener.F(listenerInfo.a, listenerInfo.b, exc2);
                return;
            default:
                // Any kind without its own case ends here. Like kind 10, this forwards the i and j
                // of an A.l_2 with the load data.
                A.l_2 idPair = (A.l_2) this.first;
                C sourceListener = (C) this.second;
                u_2 loadData = (u_2) this.third;
                sourceListener.P(idPair.i, (y_2) idPair.j, loadData);
                return;
        }
    }
}
