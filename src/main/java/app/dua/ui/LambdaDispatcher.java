package app.dua.ui;

import E.F0_2;

import G.T0_2;
import G.p0;
import G.v0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Choreographer;

import com.sakinah.app.presentation.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import o0.a1_2;
import o0.b1_2;
import diagnostics.CheckStatus;
import diagnostics.DiagnosticCheck;
import diagnostics.ListItemLambda;
import diagnostics.SensorListener;
import app.content.UiText;
import app.content.City;
import app.content.DuaTheme;
import app.content.Prayer;
import app.content.Surah;
import app.quran.PrayerSettings;
import app.prayer2.PrayerViewModel;
import app.prayer2.QuranUiState;
import app.prayer.ui.ChecksContent;
import app.prayer.ui.PrayerContent;
import app.prayer.ui.SelectableList;
import app.prayer.ui.CleanupTask;
import app.data.StartupDiagnostic;
import app.permissions.PermissionState;
import app.checks.CheckItems;
import app.navigation.HomeScreen;
import app.navigation.QuranScreen;
import app.navigation.DuaScreen;
import app.navigation.QiblaScreen;
import app.navigation.SettingsScreen;
import app.navigation.DiagnosticsScreen;
import app.navigation.NavScreenContent;
import app.navigation.ScreenContent;

/**
 * One-argument lambda group; {@link #caseIndex} selects which body runs.
 */
public final class LambdaDispatcher extends e3.i_2 implements d3.c_2 {

    /**
     * Chosen once in the constructor and never changed. Values 0 to 28 each have their own branch
     * in c; any other value, negative ones included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * First captured value. Its real type differs per caseIndex and is cast inside each branch, so
     * pairing an index with an owner of the wrong type fails with ClassCastException only when c
     * runs.
     */
    public final Object owner;

    /**
     * Second captured value, cast per branch like owner. Some branches accept null here: case 4
     * treats it as a missing city, case 8 as no cause, and case 9 skips the add.
     */
    public final Object capture;

    public LambdaDispatcher(Object owner, int caseIndex, Object capture) {
        // The constant 1 passed up matches the single argument that c accepts.
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.capture = capture;
    }

    /**
     * Casts arg, owner and capture to the types its branch expects. Side-effect branches return
     * R2.k_2.a, and the others return their computed value: a DiagnosticCheck, a Boolean, an
     * animation, a K0.i_2 or a CleanupTask.
     */
    @Override
    public final Object c(Object arg) {
        int index = caseIndex;
        // Only case 0 uses this, to record whether the session update ran.
        int flag = 0;
        // Stays null unless case 5 finds a Vibrator among the system services.
        Vibrator vibrator = null;
        switch (index) {
            case 0:
                i0.s_2 frame = (i0.s_2) arg;
                PrayerSettingsReader record = (PrayerSettingsReader) owner;
                long time = frame.c;
                TransferDispatcher dispatcher = (TransferDispatcher) capture;
                TextInputSession session = (TextInputSession) record.value;
                // The update needs two things: non-empty current text and a layout whose d() is
                // non-null. With empty text the flag stays 0 and frame.a() is skipped.
                if (session.current().a.i.length() != 0) {
                    y.k0_2 task = session.layout;
                    if (task != null && task.d() != null) {
                        // Passes the frame time read above and the captured dispatcher along with
                        // the session's current value.
                        TextInputSession.update(session, session.current(), time, false, false, dispatcher, false);
                        flag = 1;
                    }
                }
                if (flag != 0) {
                    frame.a();
                }
                return R2.k_2.a;
            case 1: {
                s.Z_2 event = (s.Z_2) arg;
                F0_2 holder = (F0_2) owner;
                s.Z_2 captured = (s.Z_2) capture;
                // Pairs the captured value with the incoming event. Each call replaces whatever
                // holder.a held before.
                s.w_2 change = new s.w_2(captured, event);
                holder.a.setValue(change);
                return R2.k_2.a;
            }
            case 2: {
                Throwable error = (Throwable) arg;
                ((SensorManager) owner).unregisterListener((SensorListener) capture);
                return R2.k_2.a;
            }
            case 3: {
                CheckStatus warning = CheckStatus.WARNING;
                DiagnosticCheck check = (DiagnosticCheck) arg;
                StartupDiagnostic manager = (StartupDiagnostic) capture;
                e3.h_2.f(check, "it");
                Boolean state = (Boolean) owner;
                DiagnosticCheck result;
                // Three-way mapping of the owner flag: null and FALSE each give WARNING with its
                // own text, and TRUE gives OK.
                if (state == null) {
                    UiText text = new UiText(2131427348);
                    // getClass() is called only for its effect: a null capture raises
                    // NullPointerException before the check is built.
                    manager.getClass();
                    result = DiagnosticCheck.withStatus(check, warning, text);
                } else if (state.equals(Boolean.FALSE)) {
                    UiText text = new UiText(2131427350);
                    manager.getClass();
                    result = DiagnosticCheck.withStatus(check, warning, text);
                } else {
                    // Reached only when the value is neither null nor equal to FALSE; anything not
                    // equal to TRUE throws R2.b_2.
                    if (!state.equals(Boolean.TRUE)) {
                        throw new R2.b_2();
                    }
                    UiText text = new UiText(2131427349);
                    manager.getClass();
                    result = DiagnosticCheck.withStatus(check, CheckStatus.OK, text);
                }
                return result;
            }
            case 4: {
                CheckStatus warning = CheckStatus.WARNING;
                DiagnosticCheck check = (DiagnosticCheck) arg;
                e3.h_2.f(check, "it");
                DiagnosticCheck result;
                // Permission is tested first, so a denied permission reports that text even when
                // the city is also null. The city text appears only once permission is granted.
                if (!((PermissionState) ((StartupDiagnostic) owner).permissions).isGranted()) {
                    result = DiagnosticCheck.withStatus(check, warning,
                        new UiText(2131427361));
                } else if ((City) capture == null) {
                    result = DiagnosticCheck.withStatus(check, warning,
                        new UiText(2131427360));
                } else {
                    UiText text = new UiText(2131427362);
                    result = DiagnosticCheck.withStatus(check, CheckStatus.OK, text);
                }
                return result;
            }
            case 5: {
                CheckStatus warning = CheckStatus.WARNING;
                DiagnosticCheck check = (DiagnosticCheck) arg;
                e3.h_2.f(check, "it");
                StartupDiagnostic manager = (StartupDiagnostic) owner;
                boolean hapticsEnabled = ((PrayerSettings) capture).vibrationEnabled;
                // getSystemService may return null or another type. The instanceof test leaves
                // vibrator null in both cases, and the no-hardware warning then follows.
                Object systemService = ((Context) manager.context).getSystemService(Context.VIBRATOR_SERVICE);
                if (systemService instanceof Vibrator) {
                    vibrator = (Vibrator) systemService;
                }
                DiagnosticCheck result;
                if (vibrator != null && vibrator.hasVibrator()) {
                    // Hardware that is present but switched off in the captured settings still
                    // yields WARNING. Only an enabled vibrator reaches OK.
                    if (!hapticsEnabled) {
                        result = DiagnosticCheck.withStatus(check, warning,
                            new UiText(2131427378));
                    } else {
                        // Running the check has a side effect: it buzzes for 80 ms at the default
                        // amplitude (-1) before reporting OK.
                        vibrator.vibrate(VibrationEffect.createOneShot(80L, -1));
                        UiText text = new UiText(2131427379);
                        result = DiagnosticCheck.withStatus(check, CheckStatus.OK, text);
                    }
                } else {
                    result = DiagnosticCheck.withStatus(check, warning,
                        new UiText(2131427377));
                }
                return result;
            }
            case 6: {
                Throwable error = (Throwable) arg;
                G.f_2 holder = (G.f_2) owner;
                Object lock = holder.j;
                e3.r_2 awaiter = (e3.r_2) capture;
                // The removal runs under holder.j so it does not interleave with other code that
                // locks the same object around holder.l.
                synchronized (lock) {
                    ArrayList waiters = holder.l;
                    Object waiter = awaiter.i;
                    // A null awaiter.i reaches e3.h_2.i. If that call returns, throw null raises
                    // NullPointerException while the lock is held, and the lock is released as the
                    // exception leaves the synchronized block.
                    if (waiter == null) {
                        e3.h_2.i("awaiter");
                        throw null;
                    }
                    waiters.remove((G.e_2) waiter);
                }
                return R2.k_2.a;
            }
            case 7: {
                Throwable error = (Throwable) arg;
                B1.o_2 registry = (B1.o_2) owner;
                Object lock = registry.b;
                n3.f_2 listener = (n3.f_2) capture;
                // Uses registry.b as the lock so the listener list is changed by one thread at a
                // time.
                synchronized (lock) {
                    ((ArrayList) registry.c).remove(listener);
                }
                return R2.k_2.a;
            }
            case 8: {
                Throwable error = (Throwable) arg;
                v0_2 holder = (v0_2) owner;
                Object lock = holder.b;
                Throwable cause = (Throwable) capture;
                synchronized (lock) {
                    // The cause is combined with the incoming error through g0.c_2.j only when
                    // both are non-null and the error is not a CancellationException. Example: a
                    // captured IOException and an incoming CancellationException leave the
                    // IOException uncombined.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                g0.c_2.j(cause, error);
                            }
                        }
                    } else {
                        // With no captured cause, holder.d is cleared to null whatever error
                        // arrived.
                        cause = null;
                    }
                    // The cause is stored first and the phase moved to ShutDown afterwards, both
                    // inside the same lock.
                    holder.d = cause;
                    q3.F_2 state = holder.r;
                    p0 phase = p0.ShutDown;
                    state.getClass();
                    state.j(null, phase);
                }
                return R2.k_2.a;
            }
            case 9: {
                ((G.u_2) owner).x(arg);
                I.c_2 results = (I.c_2) capture;
                if (results != null) {
                    results.add(arg);
                }
                return R2.k_2.a;
            }
            case 10: {
                G.G_2 scope = (G.G_2) arg;
                K0.x_2 popup = (K0.x_2) owner;
                // The position provider is set before l() is called, so l() sees the new provider.
                popup.setPositionProvider((K0.B) capture);
                popup.l();
                return new K0.i_2();
            }
            case 11: {
                o2.w_2 builder = (o2.w_2) arg;
                e3.h_2.f(builder, "$this$NavHost");
                String route = HomeScreen.INSTANCE.route;
                MainActivity activity;
                o2.y_2 navController;
                // The activity and nav controller are cast once here and reused by every later
                // route.
                NavScreenContent content = new NavScreenContent(activity = (MainActivity) owner, navController = (o2.y_2) capture, 0);
                // Routes are registered in order: home, Quran, dua, Qibla, settings, diagnostics.
                // Quran and Qibla content receives only the activity, while the other four also
                // receive the nav controller. The trailing int picks the content variant.
                W.q_2.p(builder, route, new O.a_2(1222362601, content, true));
                String route2 = QuranScreen.INSTANCE.route;
                ScreenContent content2 = new ScreenContent(activity, 0);
                W.q_2.p(builder, route2, new O.a_2(504917280, content2, true));
                String route3 = DuaScreen.INSTANCE.route;
                ScreenContent content3 = new ScreenContent(activity, navController, 1);
                W.q_2.p(builder, route3, new O.a_2(1139216289, content3, true));
                String route4 = QiblaScreen.INSTANCE.route;
                ScreenContent content4 = new ScreenContent(activity, 2);
                W.q_2.p(builder, route4, new O.a_2(1773515298, content4, true));
                String route5 = SettingsScreen.INSTANCE.route;
                NavScreenContent content5 = new NavScreenContent(activity, navController, 1);
                W.q_2.p(builder, route5, new O.a_2(-1887152989, content5, true));
                String route6 = DiagnosticsScreen.INSTANCE.route;
                NavScreenContent content6 = new NavScreenContent(activity, navController, 2);
                W.q_2.p(builder, route6, new O.a_2(-1252853980, content6, true));
                return R2.k_2.a;
            }
            case 12: {
                t.d_2 scope = (t.d_2) arg;
                e3.h_2.f(scope, "$this$LazyRow");
                PrayerContent content = new PrayerContent((G.Y_2) owner, 1);
                // Adds one leading item built from owner before the theme items.
                t.d_2.a(scope, new O.a_2(-537257447, content, true));
                // One row item per DuaTheme constant, in declaration order. The size passed below
                // is that list's size, so adding a theme adds an item.
                List list = S2.j_2.q0(DuaTheme.values());
                G.Y_2 state = (G.Y_2) capture;
                int size = list.size();
                ListItemLambda keys = new ListItemLambda(2, list);
                SelectableList items = new SelectableList(list, state, 0);
                // The captured state goes to every SelectableList item, which share one source of
                // the current selection.
                scope.b(size, null, keys, new O.a_2(-632812321, items, true));
                return R2.k_2.a;
            }
            case 13: {
                int value = ((Number) arg).intValue();
                // Reads the favorites list from the state's current value at call time rather than
                // from a copy kept here.
                List results = ((QuranUiState) ((G.Y_2) capture).getValue()).favorites;
                Integer first = ((Surah) owner).id;
                Integer second = value;
                // Looks for a pair of the surah id and the argument, found through the list's
                // contains and the pair's equals. Example: surah id 2 with argument 255 searches
                // for the pair (2, 255).
                return results.contains(new R2.f_2(first, second));
            }
            case 14: {
                // Unboxing a null argument here throws NullPointerException.
                boolean enabled = (Boolean) arg;
                PrayerViewModel viewModel = (PrayerViewModel) owner;
                String key = ((Prayer) capture).key;
                viewModel.getClass();
                PrayerSettingsReader prefs = viewModel.prefs;
                prefs.getClass();
                // The preference name is the prefix plus the prayer key, so key x is stored as
                // notif_prayer_x. SharedPreferences.apply updates the in-memory values at once and
                // writes to disk later, so the readSettings call below already sees the new flag.
                prefs.preferences.edit()
                    .putBoolean("notif_prayer_".concat(key), enabled).apply();
                q3.F_2 state = viewModel.mutablePrayerSettings;
                PrayerSettings settings = prefs.readSettings();
                state.getClass();
                // The freshly read settings are published before notifications are refreshed, in
                // that order.
                state.j(null, settings);
                viewModel.notifications.refresh();
                return R2.k_2.a;
            }
            case 15: {
                t.d_2 scope = (t.d_2) arg;
                e3.h_2.f(scope, "$this$LazyColumn");
                G.Y_2 state;
                ChecksContent content = new ChecksContent((Context) owner,
                    state = (G.Y_2) capture, 1);
                t.d_2.a(scope, new O.a_2(-1501719883, content, true));
                // The list is read once, so the item count and all three item lambdas see the same
                // snapshot even if the state changes later.
                List value = (List) state.getValue();
                int size = value.size();
                ListItemLambda keys = new ListItemLambda(11, value);
                ListItemLambda keys2 = new ListItemLambda(12, value);
                CheckItems items = new CheckItems(1, value);
                // Unlike case 12, both key lambdas are supplied here, built from the same list
                // with different selector numbers.
                scope.b(size, keys, keys2, new O.a_2(-632812321, items, true));
                return R2.k_2.a;
            }
            case 16: {
                // Passes owner, two zeros, the captured object's v field and 4 to l0.O_2.j,
                // applied to the incoming argument.
                l0.O_2.j((l0.O_2) arg, (l0.P_2) owner, 0, 0,
                    ((Y.m_2) capture).v, 4);
                return R2.k_2.a;
            }
            case 17: {
                // Same call as case 16, but the value comes from the captured object's G field.
                l0.O_2.j((l0.O_2) arg, (l0.P_2) owner, 0, 0,
                    ((Y.F_2) capture).G, 4);
                return R2.k_2.a;
            }
            case 18: {
                l0.O_2 painter = (l0.O_2) arg;
                l0.P_2 painterState = (l0.P_2) owner;
                // The float is read from capture.c at call time, so each call uses its current
                // value.
                float value = ((n.r_2) capture).c.j();
                // getClass() only forces a NullPointerException when the argument is null.
                painter.getClass();
                l0.O_2.c(painterState, 0, 0, value);
                return R2.k_2.a;
            }
            case 19: {
                o.a0_2 key = (o.a0_2) arg;
                LinkedHashMap map = ((n.i_2) owner).d;
                T0_2 startEntry = (T0_2) map.get(key.a());
                long startValue = 0L;
                // Both map entries are looked up by the key's a() and c() results, and a missing
                // entry counts as 0. Example: if only the c() entry exists, the first value passed
                // below is 0 and the second is that entry's stored value.
                long startBits = startEntry != null ? ((H0.k_2) startEntry.getValue()).a : 0L;
                T0_2 endEntry = (T0_2) map.get(key.c());
                if (endEntry != null) {
                    startValue = ((H0.k_2) endEntry.getValue()).a;
                }
                n.G_2 transition =
                    (n.G_2) ((n.h_2) capture).b.getValue();
                o.A_2 animation;
                // The captured transition supplies the animation when it is set and its a.j call
                // returns non-null for the two values.
                if (transition != null) {
                    animation = (o.A_2) transition.a
                        .j(new H0.k_2(startBits), new H0.k_2(startValue));
                    if (animation != null) {
                        return animation;
                    }
                }
                // Fallback when there is no transition or the transition yields null.
                animation = o.d_2.n(0.0f, 7, null);
                return animation;
            }
            case 20: {
                G.G_2 scope = (G.G_2) arg;
                o.I_2 mutable = (o.I_2) owner;
                o.F_2 listener = (o.F_2) capture;
                // Registers the listener and marks mutable.b TRUE at call time. The returned
                // CleanupTask is given the same two objects with variant 1.
                mutable.a.b(listener);
                mutable.b.setValue(Boolean.TRUE);
                return new CleanupTask(mutable, 1, listener);
            }
            case 21: {
                G.G_2 scope = (G.G_2) arg;
                o.f0_2 registry = (o.f0_2) owner;
                o.f0_2 observer = (o.f0_2) capture;
                // Adds the observer to registry.i now and hands the same pair to a CleanupTask
                // with variant 2.
                registry.i.add(observer);
                return new CleanupTask(registry, 2, observer);
            }
            case 22: {
                G.G_2 scope = (G.G_2) arg;
                o.f0_2 registry = (o.f0_2) owner;
                o.Z_2 entry = (o.Z_2) capture;
                // Unlike cases 21 and 23, nothing is registered here; only the CleanupTask with
                // variant 3 is created.
                return new CleanupTask(registry, 3, entry);
            }
            case 23: {
                G.G_2 scope = (G.G_2) arg;
                o.f0_2 registry = (o.f0_2) owner;
                o.c0_2 observer = (o.c0_2) capture;
                // Adds the observer to registry.h now and passes the same pair to a CleanupTask
                // with variant 4.
                registry.h.add(observer);
                return new CleanupTask(registry, 4, observer);
            }
            case 24: {
                G.G_2 scope = (G.G_2) arg;
                Context context = (Context) owner;
                Context appContext = context.getApplicationContext();
                o0.N_2 callbacks = (o0.N_2) capture;
                // Callbacks go to the application context, while the CleanupTask receives the
                // original context with variant 5.
                appContext.registerComponentCallbacks(callbacks);
                return new CleanupTask(context, 5, callbacks);
            }
            case 25: {
                Throwable error = (Throwable) arg;
                o0.T_2 holder = (o0.T_2) owner;
                G.A_2 runner = (G.A_2) capture;
                // Removes the runner from holder.o while holding holder.m, the object that serves
                // as its lock here.
                synchronized (holder.m) {
                    holder.o.remove(runner);
                }
                return R2.k_2.a;
            }
            case 26: {
                Throwable error = (Throwable) arg;
                ((Choreographer) ((G.h0_2) owner).j)
                    .removeFrameCallback((G.A_2) capture);
                return R2.k_2.a;
            }
            case 27: {
                o0.n_2 event = (o0.n_2) arg;
                d3.e_2 block = (d3.e_2) capture;
                b1_2 host = (b1_2) owner;
                // Nothing happens once host.k is true. Otherwise the newest block is always stored
                // in host.m, even when it is not run right away.
                if (!host.k) {
                    androidx.lifecycle.v_2 lifecycle = event.a.f();
                    host.m = block;
                    // The first call remembers the lifecycle and adds host as its observer. Later
                    // calls skip that step and run the block only when the lifecycle state is at
                    // least CREATED.
                    if (host.l == null) {
                        host.l = lifecycle;
                        lifecycle.a(host);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        G.u_2 recomposer = host.j;
                        a1_2 runner = new a1_2(host, block, 1);
                        // The stored host and block are wrapped in an a1_2 runner and handed to
                        // host.j.j.
                        recomposer.j(new O.a_2(-2000640158, runner, true));
                    }
                }
                return R2.k_2.a;
            }
            case 28: {
                o2.B options = (o2.B) arg;
                o2.y_2 navController = (o2.y_2) capture;
                e3.h_2.f(options, "$this$navOptions");
                E.i0_2 builder = options.a;
                // Both builder fields are reset to 0 for every call, before the destination type
                // is checked.
                builder.a = 0;
                builder.b = 0;
                o2.t_2 destination = (o2.t_2) owner;
                // Only destinations of type o2.v_2 walk the hierarchy. Other destinations return
                // after the reset above.
                if (destination instanceof o2.v_2) {
                    int destinationMarker = o2.t_2.p;
                    Iterator iterator = W2.d_2.v(destination).iterator();
                    o2.t_2 parent;
                    o2.t_2 current;
                    // Walk the hierarchy until it meets the current back stack entry's destination
                    do {
                        // Reached only when no element matched. options.d is then set from the nav
                        // controller's e() result and options.e to true.
                        if (!iterator.hasNext()) {
                            int graphMarker = o2.v_2.u;
                            options.d = W.q_2.w(navController.e()).n;
                            F1.J_2 popUpBuilder = new F1.J_2();
                            popUpBuilder.a = true;
                            options.e = popUpBuilder.a;
                            break;
                        }
                        parent = (o2.t_2) iterator.next();
                        // The back stack's top entry is read again for each element, and an empty
                        // stack makes the comparison target null.
                        o2.h_2 entry = (o2.h_2) navController.g.g();
                        if (entry != null) {
                            current = entry.j;
                        } else {
                            current = null;
                        }
                    } while (!e3.h_2.a(parent, current != null ? current.j : null));
                }
                return R2.k_2.a;
            }
            default: {
                Throwable error = (Throwable) arg;
                ((o3.d_2) owner).k.removeCallbacks((z2.t_2) capture);
                return R2.k_2.a;
            }
        }
    }
}
