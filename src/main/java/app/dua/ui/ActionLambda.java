/*
 * Packs many small callbacks into one class. d() switches on classId and casts target and argument
 * to the types that case expects, so a constructor given a mismatched pair fails only when d()
 * runs. App-level cases toggle a favourite dua in preferences, forward a juz start, verse number
 * or city, reset a stored setting, and launch the downloaded update's install or the permission
 * screen. The other cases compute a point from drag position and text layout, walk semantics
 * nodes, place a measured child and track scroll changes for accessibility. Most cases return
 * R2.k_2.a; case 0 and case 21 return a point or bounds, and the default case returns
 * Boolean.TRUE.
 */
package app.dua.ui;

import A.a0_2;
import A.d0_2;

import app.content.City;
import app.content.Dua;
import app.content.DuaTheme;
import app.content.Verse;
import app.prayer.ui.PreferenceChangeAction;
import app.prayer.ui.VerseActionHandler;
import app.prayer2.UpdateUiState;
import app.prayer2.PrayerViewModel;
import app.update.UpdateInstaller;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import o0.A0_2;
import o0.B0_2;
import o0.C0_2;

import y.l0_2;

public final class ActionLambda extends e3.i_2 implements d3.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Receiver of the selected case; its runtime type must match what that case casts it to.
     */
    public final Object target;
    /**
     * Payload of the selected case, such as a City, Dua, Verse, Context or state holder, cast per
     * case just like target.
     */
    public final Object argument;

    /**
     * Builds the case-4 callback: d() later calls function1's c with city, casting the stored
     * Object back to d3.c_2.
     */
    public ActionLambda(d3.c_2 function1, City city) {
        super(0);
        this.classId = 4;
        this.target = (e3.i_2) function1;
        this.argument = city;
    }

    /**
     * General constructor; any classId outside 0 to 22 falls to the default case, which expects a
     * y.k0_2 target and a W.j_2 argument.
     */
    public ActionLambda(Object target, int classId, Object argument) {
        super(0);
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object d() {
        int classId = this.classId;
        // Shared scratch locals: result serves as the found marker in cases 0 and 11 and as the
        // return value of case 21, and stays null unless a case assigns it.
        Map.Entry selectedEntry = null;
        v0.e_2 text = null;
        Intent intent = null;
        Object result = null;
        R2.k_2 unit = R2.k_2.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (classId) {
            case 0: {
                a0_2 manager = (a0_2) target;
                // Only the high 32 bits of this packed value are read below, as a width compared
                // with a horizontal distance.
                long magnifierSize = ((H0.k_2) ((G.Y_2) argument).getValue()).a;
                X.c_2 dragPosition = manager.g();
                long center;
                // Every null lookup, empty text or unmapped handle below ends in the fallback
                // X.c_2.d instead of a computed point.
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    y.k0_2 state = manager.d;
                    if (state != null) {
                        text = (v0.e_2) state.a.b;
                        result = text;
                    }
                    if (result != null && text.i.length() != 0) {
                        y.B handle = (y.B) manager.n.getValue();
                        int mapping;
                        if (handle == null) {
                            mapping = -1;
                        } else {
                            mapping = d0_2.$SwitchMap$y$B[handle.ordinal()];
                        }
                        // Mappings 1 and 2 take the high 32 bits of the selection value and
                        // mapping 3 the low 32 bits; any other mapped value throws R2.b_2.
                        // Example: a selection packed as (5 << 32) | 9 gives offset 5 for mappings
                        // 1 and 2 and 9 for mapping 3.
                        if (mapping != -1) {
                            long rawOffset;
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw new R2.b_2();
                                }
                                long selection = manager.i().b;
                                int ignored = v0.u_2.c;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.i().b;
                                int ignored = v0.u_2.c;
                                rawOffset = selection >> 32;
                            }
                            int offset = (int) rawOffset;
                            y.k0_2 layoutState = manager.d;
                            l0_2 layoutResult;
                            if (layoutState != null && (layoutResult = layoutState.d()) != null) {
                                y.k0_2 textState = manager.d;
                                v0.e_2 visualText;
                                if (textState != null && (visualText = (v0.e_2) textState.a.b) != null) {
                                    int transformedOffset = W2.d_2.m(manager.b.b(offset), 0, visualText.i.length());
                                    float dragX = X.c_2.d(layoutResult.d(position));
                                    v0.t_2 layout = layoutResult.a;
                                    int line = layout.f(transformedOffset);
                                    float lineLeft = layout.h(line);
                                    float lineRight = layout.i(line);
                                    // Math.min and Math.max hand lineLeft and lineRight to
                                    // W2.d_2.l low value first, whichever of the two is larger.
                                    float centerX = W2.d_2.l(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // The point is kept only when dragX is within half the width
                                    // of centerX, using integer halving. Example: width 61 gives
                                    // 30; dragX 150 with centerX 125 differs by 25, so the point
                                    // is used, while centerX 110 differs by 40 and the fallback is
                                    // returned.
                                    if (Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2) {
                                        center = X.c_2.d;
                                    } else {
                                        float lineTop = layout.k(line);
                                        // The vertical coordinate is the midpoint of lineTop and
                                        // layout.d(line): lineTop 100 and 140 give 120.
                                        center = W0.c_2.h(centerX, (layout.d(line) - lineTop) / 2 + lineTop);
                                    }
                                } else {
                                    center = X.c_2.d;
                                }
                            } else {
                                center = X.c_2.d;
                            }
                        } else {
                            center = X.c_2.d;
                        }
                    } else {
                        center = X.c_2.d;
                    }
                } else {
                    center = X.c_2.d;
                }
                return new X.c_2(center);
            }
            case 1: {
                // A failure to start the activity is caught and passed to u2.a_2.l, so the
                // callback held in the argument state still runs afterwards.
                try {
                    ((o0.U_2) target).a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://ko-fi.com/example")));
                } catch (Throwable error) {
                    u2.a_2.l(error);
                }
                ((d3.a_2) ((G.Y_2) argument).getValue()).d();
                return unit;
            }
            case 2: {
                G.Y_2 expandedState = (G.Y_2) argument;
                String str = (String) expandedState.getValue();
                DuaTheme namesMode = (DuaTheme) target;
                // The state holds a theme name or null: it is set to null when e3.h_2.a returns
                // true for the current value, so selecting the same theme a second time clears it.
                expandedState.setValue(!e3.h_2.a(str, namesMode.name()) ? namesMode.name() : null);
                return unit;
            }
            case 3: {
                PrayerViewModel viewModel = (PrayerViewModel) target;
                String id = ((Dua) argument).duaId;
                viewModel.getClass();
                e3.h_2.f(id, "id");
                DuaFavoritesStore store = viewModel.prefs;
                store.getClass();
                Set<String> mutableSet = S2.k_2.k0(store.getFavorites());
                // Toggle: if remove finds the id it stays removed, otherwise it is added, so each
                // call flips the id's membership.
                if (!mutableSet.remove(id)) {
                    mutableSet.add(id);
                }
                // The whole set is written back under "favorite_duas" with apply(), which persists
                // asynchronously; the flow then receives getFavorites() as read after this edit.
                store.preferences.edit().putStringSet("favorite_duas", mutableSet).apply();
                q3.F_2 favoritesFlow = viewModel.favorites;
                Set<String> favorites = store.getFavorites();
                favoritesFlow.getClass();
                favoritesFlow.j(null, favorites);
                return unit;
            }
            case 4: {
                ((d3.c_2) ((e3.i_2) target)).c((City) argument);
                return unit;
            }
            case 5: {
                PrayerViewModel viewModel = (PrayerViewModel) target;
                // A juz opens at its first surah and verse.
                app.content.JuzInfo juz = (app.content.JuzInfo) argument;
                viewModel.setOption(juz.startSurahId, juz.startVerse);
                return unit;
            }
            case 6: {
                ((VerseActionHandler) target).c(((Verse) argument).number);
                return unit;
            }
            case 7: {
                ((VerseActionHandler) target).c(((Verse) argument).number);
                return unit;
            }
            case 8: {
                ((VerseActionHandler) target).c(((Verse) argument).number);
                return unit;
            }
            case 9: {
                ((PreferenceChangeAction) target).c(argument);
                return unit;
            }
            case 10: {
                PrayerViewModel viewModel = (PrayerViewModel) target;
                // The "calc_method" key is removed before reloadSettings and controller.refresh
                // run, and the argument state is set to FALSE only after both.
                viewModel.prefs.preferences.edit().remove("calc_method").apply();
                viewModel.reloadSettings();
                viewModel.controller.refresh();
                ((G.Y_2) argument).setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                PrayerViewModel viewModel = (PrayerViewModel) target;
                UpdateInstaller installer = viewModel.installer;
                // With no downloaded file, intent stays null and nothing is launched.
                File updateFile = ((UpdateUiState) viewModel.updateUiState.getValue()).downloadedApk;
                if (updateFile != null) {
                    Context context = (Context) installer.context;
                    // Without permission to request package installs, the intent opens the
                    // unknown-sources settings page for this package instead of the installer.
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        // The provider authority is this package's name plus ".updates"; its
                        // configured roots are searched for the file below.
                        O0.d_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".updates");
                        try {
                            String canonicalPath = updateFile.getCanonicalPath();
                            // Keep the configured root with the longest path containing the file.
                            Iterator it = pathStrategy.b.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                String path = ((File) entry.getValue()).getPath();
                                if (O0.d_2.a(canonicalPath, path)) {
                                    // result and selectedEntry are always set together, so a
                                    // non-null result means selectedEntry is usable; a matching
                                    // root with a longer path replaces a shorter one.
                                    if (result == null || path.length() > ((File) selectedEntry.getValue()).getPath().length()) {
                                        selectedEntry = entry;
                                        result = selectedEntry;
                                    }
                                }
                            }
                            if (result != null) {
                                String rootPath = ((File) selectedEntry.getValue()).getPath();
                                // Skips the root plus its separator. Example: root
                                // "/files/updates" has 14 characters, giving 15, so
                                // "/files/updates/a/b.apk" leaves "a/b.apk" and the path
                                // "<rootName>/a/b.apk"; a root already ending in "/" gets no extra
                                // character.
                                int length = rootPath.endsWith("/") ? rootPath.length() : rootPath.length() + 1;
                                String rootName = (String) selectedEntry.getKey();
                                String substring = canonicalPath.substring(length);
                                StringBuilder strb = new StringBuilder();
                                strb.append(Uri.encode(rootName));
                                strb.append("/");
                                // Passing "/" as allowed to Uri.encode keeps the relative path's
                                // segments intact, while the root name is encoded in full.
                                strb.append(Uri.encode(substring, "/"));
                                Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(strb.toString()).build();
                                // The installer may read the content URI.
                                Intent addFlags = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                e3.h_2.e(addFlags, "addFlags(...)");
                                intent = addFlags;
                            } else {
                                // Neither IllegalArgumentException is caught here: the try only
                                // handles IOException, and only the later startActivity call is
                                // wrapped.
                                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                            }
                        } catch (IOException unused) {
                            throw new IllegalArgumentException("Failed to resolve canonical path for " + updateFile);
                        }
                    } else {
                        Uri parse = Uri.parse("package:" + context.getPackageName());
                        intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, parse);
                    }
                }
                if (intent != null) {
                    // The intent is started with the Context passed as argument, not the
                    // installer's context; a failure goes to u2.a_2.l and d() still returns unit.
                    try {
                        ((Context) argument).startActivity(intent);
                    } catch (Throwable error) {
                        u2.a_2.l(error);
                    }
                }
                return unit;
            }
            case 12:
                ((V.b_2) target).x.c((V.c_2) argument);
                return unit;
            case 13:
                ((e3.r_2) target).i = ((W.n_2) argument).A0();
                return unit;
            case 14: {
                n0.S_2 nodes = ((androidx.compose.ui.node.a_2) target).D;
                e3.r_2 valueHolder = (e3.r_2) argument;
                // The whole walk is skipped when bit 8 is clear in nodes.e.l; inside it, only
                // nodes whose k has bit 8 set are visited.
                if ((nodes.e.l & 8) != 0) {
                    for (S.k_2 node = nodes.d; node != null; node = node.m) {
                        if ((node.k & 8) != 0) {
                            S.k_2 current = node;
                            I.g_2 pending = null;
                            while (current != null) {
                                if (current instanceof n0.h0_2) {
                                    n0.h0_2 semanticsNode = (n0.h0_2) current;
                                    if (semanticsNode.c0()) {
                                        // When c0() is true, a fresh t0.i_2 with k set replaces
                                        // whatever valueHolder.i held, and later semantics nodes
                                        // in the walk write into it through A; otherwise the casts
                                        // use the value valueHolder.i already holds.
                                        t0.i_2 configuration = new t0.i_2();
                                        valueHolder.i = configuration;
                                        configuration.k = true;
                                    }
                                    if (semanticsNode.e0()) {
                                        ((t0.i_2) valueHolder.i).j = true;
                                    }
                                    semanticsNode.A((t0.i_2) valueHolder.i);
                                } else if (((current.k & 8) != 0) && (current instanceof n0.n_2)) {
                                    S.k_2 child = ((n0.n_2) current).w;
                                    int matchCount = 0;
                                    while (child != null) {
                                        if ((child.k & 8) != 0) {
                                            matchCount++;
                                            if (matchCount == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new I.g_2(new S.k_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                        child = child.n_3;
                                    }
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from n0.f_2.f(pending), and the
                                // inner loop ends when that gives null.
                                current = n0.f_2.f(pending);
                            }
                        }
                    }
                }
                return unit;
            }
            case 15: {
                n0.J_2 measureDelegate = (n0.J_2) target;
                n0.L_2 lookahead = measureDelegate.a().s;
                l0.O_2 placementScope;
                // The placement scope comes from the lookahead's p when both exist, otherwise from
                // the object found through n0.f_2.B on measureDelegate.a_3.
                if (lookahead == null || (placementScope = lookahead.p) == null) {
                    placementScope = ((o0.s_2) n0.f_2.B(measureDelegate.a_3)).getPlacementScope();
                }
                n0.H_2 placeable = (n0.H_2) argument;
                d3.c_2 function1 = placeable.I;
                // A null placeable.I selects l0.O_2.e; a non-null one is passed to l0.O_2.k along
                // with the same position and zIndex.
                if (function1 == null) {
                    n0.W_2 coordinator = measureDelegate.a();
                    long position = placeable.J;
                    float zIndex = placeable.K;
                    placementScope.getClass();
                    l0.O_2.e(coordinator, position, zIndex);
                } else {
                    n0.W_2 coordinator = measureDelegate.a();
                    long position = placeable.J;
                    float zIndex = placeable.K;
                    placementScope.getClass();
                    l0.O_2.k(coordinator, position, zIndex, function1);
                }
                return unit;
            }
            case 16: {
                n0.W_2 coordinator = (n0.W_2) target;
                Y.o_2 canvas = (Y.o_2) argument;
                Y.C ignored = n0.W_2.J;
                coordinator.z0(canvas);
                return unit;
            }
            case 17: {
                ((p3.f_2) target).p(argument);
                return unit;
            }
            case 18: {
                o0.G_2 delegate = (o0.G_2) argument;
                A0_2 scrollScope = (A0_2) target;
                t0.g_2 horizontalRange = scrollScope.m;
                t0.g_2 verticalRange = scrollScope.n;
                Float oldHorizontal = scrollScope.k;
                Float oldVertical = scrollScope.l;
                // Each delta is the range provider's current value minus the value cached on the
                // previous call, and 0 when the range or the cached value is null, so the first
                // call only records values. Example: cached 40 and now 55 gives 15, which triggers
                // the update.
                float horizontalDelta = horizontalRange != null && oldHorizontal != null
                        ? ((Number) ((d3.a_2) horizontalRange.a).d()).floatValue() - oldHorizontal.floatValue()
                        : 0.0F;
                float verticalDelta = verticalRange != null && oldVertical != null
                        ? ((Number) ((d3.a_2) verticalRange.a).d()).floatValue() - oldVertical.floatValue()
                        : 0.0F;
                // On any movement, the focused node's screen bounds are reset (an
                // IllegalStateException is ignored) and delegate.l is invalidated. When the
                // scrolled node has a layout node, its ranges are stored under its virtual id in x
                // and y before delegate.x is called with it.
                if (horizontalDelta != 0.0F || verticalDelta != 0.0F) {
                    int virtualId = delegate.B(scrollScope.i);
                    B0_2 focusedNode = (B0_2) delegate.o().get(delegate.u);
                    if (focusedNode != null) {
                        try {
                            AccessibilityNodeInfo nodeInfo = delegate.v;
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(delegate.g(focusedNode));
                            }
                        } catch (IllegalStateException e) {}
                    }
                    delegate.l.invalidate();
                    B0_2 scrolledNode = (B0_2) delegate.o().get(virtualId);
                    if (scrolledNode != null) {
                        t0.m_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            androidx.compose.ui.node.a_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    Integer key = virtualId;
                                    delegate.x.put(key, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    Integer key = virtualId;
                                    delegate.y.put(key, verticalRange);
                                }
                                delegate.x(layoutNode);
                            }
                        }
                    }
                }
                // The cache is refreshed on every call, moved or not, so the next delta is
                // measured from this call's values.
                if (horizontalRange != null) {
                    scrollScope.k = (Float) ((d3.a_2) horizontalRange.a).d();
                }
                if (verticalRange != null) {
                    scrollScope.l = (Float) ((d3.a_2) verticalRange.a).d();
                }
                return unit;
            }
            case 19:
                ((e3.r_2) target).i = n0.f_2.p((p.J_2) argument, l0.N_2.a);
                return unit;
            case 20:
                ((p2.m_2) target).e((o2.h_2) argument, false);
                return unit;
            case 21: {
                X.d_2 bounds = (X.d_2) target;
                // Non-null target bounds are returned as they are; otherwise bounds come from the
                // argument's coordinates only when H() is true, and the result is null when
                // coordinates are missing or H() is false.
                if (bounds == null) {
                    l0.p_2 coordinates = ((v.g_2) argument).w;
                    if (coordinates == null || !coordinates.H()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        long size = u2.a_2.J(coordinates.K());
                        result = W2.d_2.g(X.c_2.b, size);
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 22: {
                B0.x_2 newValue = (B0.x_2) target;
                G.Y_2 valueState = (G.Y_2) argument;
                // The state is written only when b or c differs from the held value, so an equal
                // value causes no write.
                if (!v0.u_2.a(newValue.b, ((B0.x_2) valueState.getValue()).b) || !e3.h_2.a(newValue.c, ((B0.x_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return unit;
            }
            default: {
                y.k0_2 fieldState = (y.k0_2) target;
                W.j_2 requester = (W.j_2) argument;
                // When fieldState.b() is false, the requester's a() runs; otherwise ShowKeyboard
                // is sent only if a controller exists and inputService.b holds a non-null value.
                // TRUE is returned either way.
                if (!fieldState.b()) {
                    requester.a();
                } else {
                    C0_2 keyboardController = fieldState.c;
                    if (keyboardController != null) {
                        B0.y_2 inputService = ((o0.e0_2) keyboardController).a;
                        if ((B0.E_2) inputService.b.get() != null) {
                            inputService.a.a(B0.A_2.ShowKeyboard);
                        }
                    }
                }
                return Boolean.TRUE;
            }
        }
    }
}
