/*
 * Static helpers for a prayer-times app: an astronomical routine that turns a date, a city and
 * method settings into six local clock times; composable screens and rows for home, settings, city
 * picking and duas; and smaller tools for text units, packed constraints, focus-state walks,
 * selection handles, icons and array edits. The icon getters and createHandleImage keep shared
 * objects in static fields, building them on first use and reusing them afterwards. Most
 * composable functions bracket each remembered value between composer.R and composer.r(false) and,
 * when composer.t() yields a scope, store a restart object in it. decode checks its buffer before
 * handing it to the subclass's decodeData.
 */
package app.prayer3;

import A.b0_2;

import A0.m_2;

import A1.d_2;

import B0.x_2;

import E.ComposableBodies;
import E.StateFlagActions;
import E.Q2_2;
import E.V_2;
import E.e2_2;
import E.CityPickerContent;
import E.v1_2;

import G.T_2;
import G.Y_2;
import G.b_2;
import G.d0_2;
import G.j0_2;
import G.o0_2;
import G.p_2;

import H0.o_2;

import I.g_2;

import K0.C;

import P.i_2;
import P.l_2;

import S.k_2;

import W.c_2;
import W.n_2;
import W.r_2;

import Y.E_2;
import Y.q_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.content.AppInfo;
import app.content.AsrMethod;
import app.content.CalculationMethod;
import app.content.City;
import app.content.CityData;
import app.content.LocationNames;
import app.content.NextPrayerInfo;
import app.content.Prayer;
import app.content.Reciter;
import app.content.PrayerTimesResult;

import app.prayer2.HomeUiState;
import app.prayer2.PrayerViewModel;

import app.prayer.ui.ChoiceDialogContent;
import app.screens.CityPickerSingletons;
import app.screens.CitySelectedHandler;
import app.screens.CountdownTickerEffect;
import app.screens.DismissButtonContent;
import app.prayer.ui.HomeContent;
import app.screens.SettingsCallback;
import app.screens.SettingsContent;
import app.screens.SettingsSingletons;
import app.prayer.ui.ButtonLambda;


import c0.A_2;
import c0.G_2;
import c0.e_2;
import c0.f_2;
import c0.j_2;
import c0.s_2;
import c0.u_2;
import c0.z_2;

import e3.h_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import l0.W_2;

import l1.P_2;

import n0.S_2;

import o0.G0_2;
import o0.O_2;
import o0.U_2;

import v0.t_2;

/**
 * Abstract only because of decode and decodeData; every other member is static, so callers use it
 * without an instance.
 */
public abstract class PrayerHelpers {
    /**
     * The cached... fields below are each filled by the get...Icon method of the same name: null
     * until that method first runs, then the same instance on every later call.
     */
    public static f_2 cachedKeyboardArrowRight;
    public static f_2 extraIconCache;
    public static f_2 cachedDelete;
    public static f_2 cachedExplore;
    public static f_2 cachedFingerprint;
    public static f_2 cachedMenuBook;
    public static f_2 secondaryIconCache;
    public static f_2 cachedSearch;
    public static f_2 auxiliaryIconCache;

    // Returns 1 for bold, 2 for italic, 3 for both and 0 otherwise.
    public static final int toTypefaceStyle(m_2 fontWeight, int fontStyle) {
        m_2 bold = m_2.j;
        int isBold;
        // Bold is decided by h_2.g on the weight's i field against m_2.j's i field: any
        // non-negative result counts.
        if (h_2.g(fontWeight.i, bold.i) >= 0) {
            isBold = 1;
        } else {
            isBold = 0;
        }
        int isItalic;
        // Only fontStyle 1 sets italic; 0 and every other value leave it off.
        if (fontStyle == 1) {
            isItalic = 1;
        } else {
            isItalic = 0;
        }
        // The combined case is tested first, since otherwise a bold italic style would stop at the
        // bold-only return.
        if (isItalic != 0 && isBold != 0) {
            return 3;
        }
        if (isBold != 0) {
            return 1;
        }
        if (isItalic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Builds the "Filled.Delete" vector on the first call and stores it in cachedDelete, so later
     * calls skip all path work and return that instance.
     */
    public static final f_2 getDeleteIcon() {
        f_2 imageVector = cachedDelete;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        Y.G_2 brush = new Y.G_2(q_2.b);
        d_2 pathbuilder = new d_2(3);
        pathbuilder.o(6.0f, 19.0f);
        pathbuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathbuilder.l(8.0f);
        pathbuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathbuilder.s(7.0f);
        pathbuilder.k(6.0f);
        pathbuilder.t(12.0f);
        pathbuilder.g();
        pathbuilder.o(19.0f, 4.0f);
        pathbuilder.l(-3.5f);
        pathbuilder.n(-1.0f, -1.0f);
        pathbuilder.l(-5.0f);
        pathbuilder.n(-1.0f, 1.0f);
        pathbuilder.k(5.0f);
        pathbuilder.t(2.0f);
        pathbuilder.l(14.0f);
        pathbuilder.s(4.0f);
        pathbuilder.g();
        // The commands gathered in pathbuilder.i become one group with the brush here, so every
        // pathbuilder step must come before this call and before builder.b().
        e_2.a(builder, pathbuilder.i, brush);
        f_2 imageVector_1 = builder.b();
        cachedDelete = imageVector_1;
        return imageVector_1;
    }

    /**
     * Same lazy pattern as getDeleteIcon, keyed on cachedExplore; its three command runs, each
     * ended by pathbuilder.g(), are added as a single group with one brush.
     */
    public static final f_2 getExploreIcon() {
        f_2 imageVector = cachedExplore;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        Y.G_2 brush = new Y.G_2(q_2.b);
        d_2 pathbuilder = new d_2(3);
        pathbuilder.o(12.0f, 10.9f);
        pathbuilder.i(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
        pathbuilder.q(0.49f, 1.1f, 1.1f, 1.1f);
        pathbuilder.i(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
        pathbuilder.q(-0.49f, -1.1f, -1.1f, -1.1f);
        pathbuilder.g();
        pathbuilder.o(12.0f, 2.0f);
        pathbuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathbuilder.q(4.48f, 10.0f, 10.0f, 10.0f);
        pathbuilder.q(10.0f, -4.48f, 10.0f, -10.0f);
        pathbuilder.p(17.52f, 2.0f, 12.0f, 2.0f);
        pathbuilder.g();
        pathbuilder.o(14.19f, 14.19f);
        pathbuilder.m(6.0f, 18.0f);
        pathbuilder.n(3.81f, -8.19f);
        pathbuilder.m(18.0f, 6.0f);
        pathbuilder.n(-3.81f, 8.19f);
        pathbuilder.g();
        e_2.a(builder, pathbuilder.i, brush);
        f_2 imageVector_1 = builder.b();
        cachedExplore = imageVector_1;
        return imageVector_1;
    }

    /**
     * Same lazy pattern, keyed on cachedFingerprint; its five command runs, each ended by
     * pathbuilder.g(), go into one group.
     */
    public static final f_2 getFingerprintIcon() {
        f_2 imageVector = cachedFingerprint;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        Y.G_2 brush = new Y.G_2(q_2.b);
        d_2 pathbuilder = new d_2(3);
        pathbuilder.o(17.81F, 4.47F);
        pathbuilder.i(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
        pathbuilder.h(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
        pathbuilder.i(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
        pathbuilder.i(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
        pathbuilder.i(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
        pathbuilder.h(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
        pathbuilder.i(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
        pathbuilder.i(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
        pathbuilder.i(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
        pathbuilder.g();
        pathbuilder.o(3.5F, 9.72F);
        pathbuilder.i(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
        pathbuilder.i(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
        pathbuilder.i(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
        pathbuilder.h(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
        pathbuilder.i(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
        pathbuilder.i(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
        pathbuilder.i(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
        pathbuilder.i(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
        pathbuilder.i(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
        pathbuilder.i(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
        pathbuilder.i(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
        pathbuilder.g();
        pathbuilder.o(9.75F, 21.79F);
        pathbuilder.i(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
        pathbuilder.i(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
        pathbuilder.i(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
        pathbuilder.i(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
        pathbuilder.q(5.66F, 2.42F, 5.66F, 5.39F);
        pathbuilder.i(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        pathbuilder.q(-0.5F, -0.22F, -0.5F, -0.5F);
        pathbuilder.i(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
        pathbuilder.i(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
        pathbuilder.i(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
        pathbuilder.i(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
        pathbuilder.i(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
        pathbuilder.i(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
        pathbuilder.g();
        pathbuilder.o(16.92F, 19.94F);
        pathbuilder.i(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
        pathbuilder.i(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
        pathbuilder.i(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        pathbuilder.q(0.5F, 0.22F, 0.5F, 0.5F);
        pathbuilder.i(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
        pathbuilder.i(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
        pathbuilder.i(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
        pathbuilder.i(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
        pathbuilder.i(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
        pathbuilder.i(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
        pathbuilder.g();
        pathbuilder.o(14.91F, 22.0F);
        pathbuilder.i(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
        pathbuilder.i(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
        pathbuilder.i(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
        pathbuilder.i(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
        pathbuilder.i(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
        pathbuilder.i(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
        pathbuilder.q(2.08F, -0.87F, 2.08F, -1.94F);
        pathbuilder.i(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
        pathbuilder.i(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
        pathbuilder.i(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
        pathbuilder.i(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
        pathbuilder.i(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
        pathbuilder.i(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
        pathbuilder.i(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
        pathbuilder.i(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
        pathbuilder.i(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
        pathbuilder.i(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
        pathbuilder.i(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
        pathbuilder.q(-3.08F, -1.32F, -3.08F, -2.94F);
        pathbuilder.i(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
        pathbuilder.q(-2.08F, 0.87F, -2.08F, 1.94F);
        pathbuilder.i(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
        pathbuilder.i(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
        pathbuilder.i(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
        pathbuilder.i(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
        pathbuilder.g();
        e_2.a(builder, pathbuilder.i, brush);
        f_2 imageVector_1 = builder.b();
        cachedFingerprint = imageVector_1;
        return imageVector_1;
    }

    /**
     * Looks for a focus state at the node behind eventNode and then beneath it: each n_2 met is
     * asked for B0(), and the first state whose ordinal is 0, 1 or 2 is returned.
     */
    public static final W.m_2 computeFocusState(c_2 eventNode) {
        k_2 node = (k_2) eventNode;
        k_2 current = node.i;
        g_2 stack = null;
        // First the node itself and its delegates.
        while (true) {
            // The match count restarts for every node examined, so a node with one matching
            // delegate never allocates a stack.
            int matches = 0;
            if (current == null) {
                break;
            }
            if (current instanceof n_2) {
                W.m_2 state = ((n_2) current).B0();
                int ordinal = state.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.k & 0x400) != 0 && current instanceof n0.n_2) {
                for (k_2 child = ((n0.n_2) current).w; child != null; child = child.n_3) {
                    if ((child.k & 0x400) != 0) {
                        // The first matching delegate simply replaces current; from the second
                        // match on, the held node and each further match go onto a stack that
                        // starts with room for 16 entries.
                        if (++matches == 1) {
                            current = child;
                        } else {
                            if (stack == null) {
                                stack = new g_2(new k_2[16]);
                            }
                            if (current != null) {
                                stack.b(current);
                                current = null;
                            }
                            stack.b(child);
                        }
                    }
                }
                // With exactly one match the loop reruns on that delegate; with none or several,
                // the next node comes from n0.f_2.f(stack).
                if (matches == 1) {
                    continue;
                }
            }
            current = n0.f_2.f(stack);
        }
        k_2 root = node.i;
        if (!root.u) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // Then the children, depth first.
        g_2 branches = new g_2(new k_2[16]);
        k_2 firstChild = root.n_3;
        // With no first child, n0.f_2.b fills branches from root itself, so the walk still starts.
        if (firstChild == null) {
            n0.f_2.b(branches, root);
        } else {
            branches.b(firstChild);
        }
        while (branches.k()) {
            k_2 child = (k_2) branches.m(branches.k - 1);
            // A child whose l field has no 0x400 bit is not examined; n0.f_2.b adds entries from
            // it and the loop takes the next branch.
            if ((child.l & 0x400) == 0) {
                n0.f_2.b(branches, child);
                continue;
            }
            // Along a sibling chain only the first node with kind bit 0x400 is examined, through
            // the same delegate walk as above; the break then ends the chain, so later siblings
            // and that node's own children are not reached from here.
            for (; child != null; child = child.n_3) {
                if ((child.k & 0x400) != 0) {
                    g_2 delegates = null;
                    while (child != null) {
                        if (child instanceof n_2) {
                            W.m_2 state = ((n_2) child).B0();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((child.k & 0x400) != 0 && child instanceof n0.n_2) {
                            k_2 delegate = ((n0.n_2) child).w;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.n_3) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++matches == 1) {
                                        child = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new g_2(new k_2[16]);
                                        }
                                        if (child != null) {
                                            delegates.b(child);
                                            child = null;
                                        }
                                        delegates.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        child = n0.f_2.f(delegates);
                    }
                    break;
                }
            }
        }
        // Reached only when neither the node's delegates nor any examined descendant gave an
        // ordinal of 0, 1 or 2.
        return W.m_2.Inactive;
    }

    /**
     * Unlike the other icon getters, it passes its commands as an explicit list instead of through
     * pathbuilder and passes true where the others pass false as the builder's eighth argument.
     */
    public static final f_2 getKeyboardArrowRightIcon() {
        f_2 imageVector = cachedKeyboardArrowRight;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = G_2.a;
        Y.G_2 brush = new Y.G_2(q_2.b);
        ArrayList arraylist = new ArrayList<>(32);
        arraylist.add(new c0.n_2(8.59f, 16.59f));
        arraylist.add(new c0.m_2(13.17f, 12.0f));
        arraylist.add(new c0.m_2(8.59f, 7.41f));
        arraylist.add(new c0.m_2(10.0f, 6.0f));
        arraylist.add(new u_2(6.0f, 6.0f));
        arraylist.add(new u_2(-6.0f, 6.0f));
        arraylist.add(new u_2(-1.41f, -1.41f));
        arraylist.add(j_2.c);
        e_2.a(builder, arraylist, brush);
        f_2 imageVector_1 = builder.b();
        cachedKeyboardArrowRight = imageVector_1;
        return imageVector_1;
    }

    /**
     * Lazily built into cachedMenuBook as four groups: the first from pathbuilder and three from
     * explicit lists, all with brushes made from the same q_2.b value l.
     */
    public static final f_2 getMenuBookIcon() {
        f_2 imageVector = cachedMenuBook;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        long l = q_2.b;
        Y.G_2 brush = new Y.G_2(l);
        d_2 pathbuilder = new d_2(3);
        pathbuilder.o(21.0f, 5.0f);
        pathbuilder.i(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
        pathbuilder.i(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
        pathbuilder.i(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathbuilder.p(2.45f, 4.9f, 1.0f, 6.0f);
        pathbuilder.t(14.65f);
        pathbuilder.i(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathbuilder.i(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathbuilder.h(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathbuilder.i(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathbuilder.i(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathbuilder.i(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathbuilder.i(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathbuilder.i(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathbuilder.s(6.0f);
        pathbuilder.h(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
        pathbuilder.g();
        pathbuilder.o(21.0f, 18.5f);
        pathbuilder.i(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathbuilder.i(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathbuilder.s(8.0f);
        pathbuilder.i(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathbuilder.i(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
        pathbuilder.s(18.5f);
        pathbuilder.g();
        e_2.a(builder, pathbuilder.i, brush);
        Y.G_2 brush_1 = new Y.G_2(l);
        ArrayList arraylist = new ArrayList<>(32);
        arraylist.add(new c0.n_2(17.5f, 10.5f));
        arraylist.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arraylist.add(new A_2(9.24f));
        arraylist.add(new c0.k_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
        arraylist.add(new s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        arraylist.add(new z_2(1.66f));
        arraylist.add(new c0.k_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
        // One j_2.c object ends each of the three explicit lists.
        j_2 close = j_2.c;
        arraylist.add(close);
        e_2.a(builder, arraylist, brush_1);
        Y.G_2 brush_2 = new Y.G_2(l);
        ArrayList arraylist_1 = new ArrayList<>(32);
        arraylist_1.add(new c0.n_2(13.0f, 12.49f));
        arraylist_1.add(new z_2(1.66f));
        arraylist_1.add(new s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        arraylist_1.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arraylist_1.add(new A_2(11.9f));
        arraylist_1.add(new s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
        arraylist_1.add(new c0.k_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
        arraylist_1.add(close);
        e_2.a(builder, arraylist_1, brush_2);
        Y.G_2 brush_3 = new Y.G_2(l);
        ArrayList arraylist_2 = new ArrayList<>(32);
        arraylist_2.add(new c0.n_2(17.5f, 14.33f));
        arraylist_2.add(new s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        arraylist_2.add(new z_2(1.66f));
        arraylist_2.add(new s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        arraylist_2.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arraylist_2.add(new z_2(-1.52f));
        arraylist_2.add(new c0.k_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
        arraylist_2.add(close);
        e_2.a(builder, arraylist_2, brush_3);
        f_2 imageVector_1 = builder.b();
        cachedMenuBook = imageVector_1;
        return imageVector_1;
    }

    /**
     * Lazily built into cachedSearch; its two command runs, each ended by pathbuilder.g(), form a
     * single group.
     */
    public static final f_2 getSearchIcon() {
        f_2 imageVector = cachedSearch;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G_2.a;
        Y.G_2 brush = new Y.G_2(q_2.b);
        d_2 pathbuilder = new d_2(3);
        pathbuilder.o(15.5f, 14.0f);
        pathbuilder.l(-0.79f);
        pathbuilder.n(-0.28f, -0.27f);
        pathbuilder.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathbuilder.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathbuilder.p(3.0f, 5.91f, 3.0f, 9.5f);
        pathbuilder.p(5.91f, 16.0f, 9.5f, 16.0f);
        pathbuilder.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathbuilder.n(0.27f, 0.28f);
        pathbuilder.t(0.79f);
        pathbuilder.n(5.0f, 4.99f);
        pathbuilder.m(20.49f, 19.0f);
        pathbuilder.n(-4.99f, -5.0f);
        pathbuilder.g();
        pathbuilder.o(9.5f, 14.0f);
        pathbuilder.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathbuilder.p(7.01f, 5.0f, 9.5f, 5.0f);
        pathbuilder.p(14.0f, 7.01f, 14.0f, 9.5f);
        pathbuilder.p(11.99f, 14.0f, 9.5f, 14.0f);
        pathbuilder.g();
        e_2.a(builder, pathbuilder.i, brush);
        f_2 imageVector_1 = builder.b();
        cachedSearch = imageVector_1;
        return imageVector_1;
    }

    /**
     * Returns the part of text a between the two bounds that v0.u_2.e and v0.u_2.d read from the
     * packed selection b, the same bounds the two neighbouring helpers start from.
     */
    public static final v0.e_2 getSelectedText(x_2 textfieldvalue) {
        v0.e_2 text = textfieldvalue.a;
        long selection = textfieldvalue.b;
        return text.subSequence(v0.u_2.e(selection), v0.u_2.d(selection));
    }

    /**
     * Narrows the double to float first, so any precision beyond float is lost, then tags it with
     * 0x100000000L, the same unit type intToSp uses.
     */
    public static final long doubleToSp(double d1) {
        return packTextUnit((float) d1, 0x100000000L);
    }

    /**
     * Example: intToSp(16) combines the float bits 0x41800000 with the tag to give 0x141800000.
     */
    public static final long intToSp(int i) {
        return packTextUnit(i, 0x100000000L);
    }

    /**
     * Takes up to i characters starting at the bound read by v0.u_2.d; Math.min with the text
     * length keeps the end inside the text, so near the end fewer than i characters come back.
     */
    public static final v0.e_2 getTextAfterSelection(x_2 textfieldvalue, int i) {
        v0.e_2 text = textfieldvalue.a;
        long selection = textfieldvalue.b;
        return text.subSequence(v0.u_2.d(selection), Math.min(v0.u_2.d(selection) + i, textfieldvalue.a.i.length()));
    }

    /**
     * Takes up to i characters ending at the bound read by v0.u_2.e; Math.max keeps the start at 0
     * or above, so with that bound at 3 and i at 5 the slice runs from 0 to 3.
     */
    public static final v0.e_2 getTextBeforeSelection(x_2 textfieldvalue, int i) {
        v0.e_2 text = textfieldvalue.a;
        long selection = textfieldvalue.b;
        return text.subSequence(Math.max(0, v0.u_2.e(selection) - i), v0.u_2.e(selection));
    }

    /**
     * Chooses between layoutResult.a(i) and layoutResult.m(i) by comparing layoutResult.f at i
     * with the values at its neighbours.
     */
    public static final G0.f_2 resolveTextDirection(t_2 layoutResult, int i) {
        v0.s_2 input = layoutResult.a;
        String s = input.a.i;
        int j;
        boolean flag;
        // Empty text never calls f and always ends in m(i).
        if (s.length() == 0) {
            flag = false;
        } else {
            j = layoutResult.f(i);
            // flag is true when f(i) equals f(i - 1) for i above 0, or else equals f(i + 1) for i
            // below the length; at 0 only the right neighbour is compared and at the end only the
            // left one.
            if (i == 0 || j != layoutResult.f(i - 1)) {
                if (i == input.a.i.length() || j != layoutResult.f(i + 1)) {
                    flag = false;
                } else {
                    flag = true;
                }
            } else {
                flag = true;
            }
        }
        // An offset that shares its f value with either neighbour uses a(i); an isolated one, or
        // any offset in empty text, uses m(i).
        if (flag) {
            return layoutResult.a(i);
        } else {
            return layoutResult.m(i);
        }
    }

    // Hour angle in degrees at which the sun reaches the given altitude.
    public static double hourAngle(double altitude, double latitude, double declination) {
        double sinAltitude = sinDegrees(altitude);
        double sinLatitude = sinDegrees(latitude);
        // Solves cos H = (sin altitude - sin declination * sin latitude) / (cos declination * cos
        // latitude) for the hour angle H.
        double numerator = sinAltitude - sinDegrees(declination) * sinLatitude;
        double cosLatitude = cosDegrees(latitude);
        // Example: latitude 0, declination 0 and altitude -0.8333 give a ratio near -0.01454 and H
        // near 90.83 degrees, which callers divide by 15 for about 6.06 hours from noon. The ratio
        // passes through W2.d_2.k with bounds -1 and 1 before acos; twilightOffset tests that
        // range itself and returns null outside it.
        return Math.toDegrees(Math.acos(W2.d_2.k(W2.d_2.k(numerator / (cosDegrees(declination) * cosLatitude), -1.0, 1.0), -1.0, 1.0)));
    }

    /**
     * Takes five bits of hash starting at bit shift, giving 0 to 31: for hash 96 and shift 5, 96
     * >> 5 is 3 and 3 & 0x1f stays 3. The shift keeps the sign, but the mask still bounds the
     * result.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    public static final void scheduleFocusEventInvalidation(c_2 node) {
        // Casts the owner found by n0.f_2.C(node) to o0.s_2 and its focus owner to W.e_2; either
        // cast throws ClassCastException for other types. The b object's f method then receives
        // its own k set, cast to LinkedHashSet, and node.
        G.t_2 invalidations = ((W.e_2) ((o0.s_2) n0.f_2.C(node)).getFocusOwner()).b;
        invalidations.f((LinkedHashSet) invalidations.k, node);
    }

    /**
     * Only bits 32 to 39 are tested, where packTextUnit places the unit type; the tag 0x100000000L
     * used by doubleToSp and intToSp sets bit 32, so their values never count as unspecified.
     */
    public static final boolean isUnspecifiedTextUnit(long textUnit) {
        o_2[] unitTypes = H0.n_2.a_3;
        return (textUnit & 0xff00000000L) == 0L;
    }

    /**
     * Weights stop by fraction and start by the rest: lerp(10, 20, 0.25) is 0.25 * 20 + 0.75 * 10
     * = 12.5. Fractions outside 0 to 1 extrapolate, since nothing bounds them.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The gap stop - start is computed in int, scaled in double, turned back to int by S2.x_2.U,
     * and only then is start added back.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return S2.x_2.U((double) (stop - start) * fraction) + start;
    }

    /**
     * Maps the whole content behind uri read-only and returns null when the resolver gives no
     * descriptor or when any IOException, such as FileNotFoundException for a missing file,
     * occurs.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes both the descriptor and the stream on the way out; a mapped
        // buffer does not depend on the channel that created it, so the returned buffer stays
        // readable after they close.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                // The mapping spans 0 to the channel's size at this moment; FileChannel.map
                // rejects sizes above Integer.MAX_VALUE with IllegalArgumentException, which is
                // not an IOException and reaches the caller.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Shifts both width bounds by horizontal and both height bounds by vertical, clamps each
     * result at 0, and leaves any maximum equal to Integer.MAX_VALUE as it is.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = H0.a_2.k(constraints) + horizontal;
        // maxHeight starts at 0, so a bounded height whose shifted value falls below 0 ends as 0,
        // the same clamp the other three bounds get.
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = H0.a_2.i(constraints);
        // Example: widths 10 to 100 shifted by -20 become 0 to 80; with a maximum of
        // Integer.MAX_VALUE only the minimum moves.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = H0.a_2.j(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int height = H0.a_2.h(constraints);
        if (height != Integer.MAX_VALUE) {
            height += vertical;
            if (height >= 0) {
                maxHeight = height;
            }
        } else {
            maxHeight = height;
        }
        // Shifting both bounds by the same amount and clamping both at 0 keeps the maximum at or
        // above the minimum, so for ordered input whose sums stay inside int range
        // createConstraints does not throw.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offsetConstraintsWithDefaults(int horizontal, int vertical, int mask, long constraints) {
        // Mask value 1 replaces horizontal with 0 and value 2 replaces vertical with 0; mask 3
        // therefore shifts by nothing and mask 0 applies both offsets.
        return offsetConstraints(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static final long packTextUnit(float value, long unitType) {
        // The float's raw bits fill the low 32 bits and unitType is ORed above them; & 0xffffffffL
        // stops a negative value's sign from spreading into the high half when the int widens to
        // long.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        o_2[] unitTypes = H0.n_2.a_3;
        return packed;
    }

    /**
     * From focusTarget's own node, climbs through its layout node's nodes and then each ancestor
     * layout node, handing every c_2 listener found to P(computeFocusState(listener)). The climb
     * ends at the next node above that has kind bit 0x400, or when no ancestor is left.
     */
    public static final void refreshFocusEventNodes(n_2 focusTarget) {
        k_2 node = focusTarget.i;
        if (!node.u) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        androidx.compose.ui.node.a_2 layoutNode = n0.f_2.A(focusTarget);
        k_2 current = node;
        while (layoutNode != null) {
            // A layout node whose head node's l field has neither bit of 0x1400, which is 0x1000
            // and 0x400 together, is passed over without scanning its nodes.
            if ((layoutNode.D.e.l & 0x1400) != 0) {
                for (; current != null; current = current.m) {
                    int kindSet = current.k;
                    if ((kindSet & 0x1400) != 0) {
                        // Stop at the next focus target above this one.
                        if (current != node && (kindSet & 0x400) != 0) {
                            return;
                        }
                        // Nodes with bit 0x1000 are searched, either directly or through their
                        // delegates, for c_2 listeners, using the same single-delegate shortcut
                        // and stack as computeFocusState.
                        if ((kindSet & 0x1000) != 0) {
                            k_2 eventNode = current;
                            g_2 stack = null;
                            while (eventNode != null) {
                                if (eventNode instanceof c_2) {
                                    c_2 listener = (c_2) eventNode;
                                    listener.P(computeFocusState(listener));
                                } else if ((eventNode.k & 0x1000) != 0 && eventNode instanceof n0.n_2) {
                                    k_2 delegate = ((n0.n_2) eventNode).w;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.n_3) {
                                        if ((delegate.k & 0x1000) != 0) {
                                            if (++matches == 1) {
                                                eventNode = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new g_2(new k_2[16]);
                                                }
                                                if (eventNode != null) {
                                                    stack.b(eventNode);
                                                    eventNode = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                eventNode = n0.f_2.f(stack);
                            }
                        }
                    }
                }
            }
            // After each layout node, q() gives the next one and the scan resumes at its nodes.d;
            // when D is null, current becomes null, so no nodes are scanned at that level but the
            // climb goes on until q() yields null.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                S_2 nodes = layoutNode.D;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Creates the holder once through u2.a_2.C with no inputs, P.h_2.d and i_2.k, but sets its c
     * field from composer.k(l_2.a) on every call, so the kept holder always carries the latest
     * value.
     */
    public static final P.h_2 rememberSaveableStateHolder(G.o_2 composer) {
        composer.R(15454635);
        P.h_2 holder = (P.h_2) u2.a_2.C(new Object[0], P.h_2.d, i_2.k, composer, 4);
        holder.c = (P.j_2) composer.k(l_2.a);
        composer.r(false);
        return holder;
    }

    /**
     * Composes E.m_2.a with onDismiss, a DismissButtonContent, CityPickerSingletons.title and a
     * CityPickerContent built from a remembered query and the cities matching it.
     */
    public static final void CityPickerDialog(City currentCity, d3.c_2 onCitySelected, d3.a_2 onDismiss, G.o_2 composer, int changed) {
        composer.S(-1124461400);
        // Only currentCity and onCitySelected are checked here; onDismiss's bits must arrive in
        // changed. With callers passing 384 and both checks giving their lower values, 384 | 2 |
        // 16 = 402, and 402 & 0x2db = 146, so only then can composer.M() replace the body.
        if (((changed | (composer.f(currentCity) ? 4 : 2) | (composer.h(onCitySelected) ? 32 : 16)) & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.R(238563372);
            Object queryValue = composer.H();
            T_2 empty = G.k_2.a;
            // The query state is created once with an empty string, while the slot still holds
            // G.k_2.a, and is reused on every later call.
            if (queryValue == empty) {
                queryValue = p_2.G("", T_2.m);
                composer.d0(queryValue);
            }
            Y_2 query = (Y_2) queryValue;
            composer.r(false);
            Context context = (Context) composer.k(O_2.b);
            String value = (String) query.getValue();
            composer.R(238566783);
            // The filtered list is rebuilt only when composer.f(value) is true or nothing is
            // stored yet; otherwise the stored list is reused.
            boolean queryChanged = composer.f(value);
            Object filtered = composer.H();
            if (queryChanged || filtered == empty) {
                // A query for which m3.m_2.O is true keeps the CityData.cities list itself rather
                // than a copy.
                if (m3.m_2.O((String) query.getValue())) {
                    filtered = CityData.cities;
                } else {
                    Iterable allCities = CityData.cities;
                    ArrayList list = new ArrayList<>();
                    for (Object item : allCities) {
                        City city = (City) item;
                        // Both names are looked up through context on each rebuild, and a city
                        // stays when m3.e_2.S, called with true as its last argument, holds for
                        // either of them.
                        if (!m3.e_2.S(LocationNames.getCityName(city, context), (String) query.getValue(), true)
                                && !m3.e_2.S(LocationNames.getCountryName(city, context), (String) query.getValue(), true)) {
                            continue;
                        }
                        list.add(item);
                    }
                    filtered = list;
                }
                composer.d0(filtered);
            }
            List cities = (List) filtered;
            composer.r(false);
            E.m_2.a(onDismiss, O.f_2.b(composer, 156459360, new DismissButtonContent(onDismiss, 1, (byte) 0)), null, null,
                    CityPickerSingletons.title,
                    O.f_2.b(composer, 878507835, new CityPickerContent(query, cities, onCitySelected, context, currentCity)), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        // When composer.t() yields a scope, its d field gets a ComposableBodies holding the same
        // four arguments.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBodies(currentCity, onCitySelected, onDismiss, changed);
        }
    }

    public static double sinDegrees(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    /**
     * Throws IllegalArgumentException for a maximum below its minimum on either axis and for a
     * negative minimum, in that order, before A0.a_2.j combines the four values; (5, 3, 0, 0)
     * fails with "maxWidth(3) must be >= than minWidth(5)". A negative maximum always fails one of
     * these checks.
     */
    public static final long createConstraints(int i, int j, int k, int l) {
        if (j < i) {
            throw new IllegalArgumentException("maxWidth(" + j + ") must be >= than minWidth(" + i + ")");
        }
        if (l < k) {
            throw new IllegalArgumentException("maxHeight(" + l + ") must be >= than minHeight(" + k + ")");
        }
        if (i < 0 || k < 0) {
            throw new IllegalArgumentException("minWidth(" + i + ") and minHeight(" + k + ") must be >= 0");
        } else {
            return A0.a_2.j(i, j, k, l);
        }
    }

    /**
     * Turns normalized fractional hours into minutes with S2.x_2.U, adds offsetMinutes, then wraps
     * into one day: the loop adds 1440 until the total is not negative and % 1440 drops whole
     * days, so -15 becomes 23:45 and 1455 becomes 00:15.
     */
    public static LocalTime hoursToTime(double hours, int offsetMinutes) {
        int minutes;
        for (minutes = S2.x_2.U(normalizeHours(hours) * 60.0) + offsetMinutes; minutes < 0; minutes += 1440) {
        }
        int minuteOfDay = minutes % 1440;
        return LocalTime.of(minuteOfDay / 60, minuteOfDay % 60);
    }

    /**
     * Both minimums are 0; mask value 2 sets the width limit to Integer.MAX_VALUE and value 8 the
     * height limit, ignoring the passed maxWidth or maxHeight. A kept negative limit makes
     * createConstraints throw.
     */
    public static long createMaxConstraints(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Names codes 1 to 5 and Integer.MIN_VALUE; any other code, 0 included, gives "Invalid".
     */
    public static String textDirectionToString(int direction) {
        if (direction == 1) {
            return "Ltr";
        }
        if (direction == 2) {
            return "Rtl";
        }
        if (direction == 3) {
            return "Content";
        }
        if (direction == 4) {
            return "ContentOrLtr";
        }
        if (direction == 5) {
            return "ContentOrRtl";
        }
        if (direction == Integer.MIN_VALUE) {
            return "Unspecified";
        }
        return "Invalid";
    }

    public static final void HandlePopup(A.p_2 offsetProvider, A.o_2 referencePoint, O.a_2 content, G.o_2 composer, int changed) {
        composer.S(345017889);
        int dirty;
        // Each argument's pair is computed only while its mask in changed (0xe, 0x70 or 0x380) is
        // clear, giving 4 or 2, 32 or 16, and 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(offsetProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(referencePoint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The body is replaced by composer.M() only when all three pairs hold their lower values,
        // 2 + 16 + 128 = 146 under mask 0x2db, and composer.z() is true.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            int shiftedDirty = dirty << 3;
            composer.R(511388516);
            // A new A.n_2 from referencePoint and offsetProvider is stored when composer.f is true
            // for either of them or the slot is still empty; otherwise the stored one is reused.
            boolean invalid = composer.f(referencePoint) | composer.f(offsetProvider);
            Object provider = composer.H();
            if (invalid || provider == G.k_2.a) {
                provider = new A.n_2(referencePoint, offsetProvider);
                composer.d0(provider);
            }
            composer.r(false);
            // dirty << 3 moves content's pair from bits 7 to 9 up to bits 10 to 12, kept by the
            // mask 0x1c00, and 0x180 sets bits 7 and 8 of the flags.
            K0.n_2.a((A.n_2) provider, new C(15), content, composer, shiftedDirty & 0x1c00 | 0x180);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.a_2(changed, 0, offsetProvider, referencePoint, content);
        }
    }

    // Hours between the sun event and the twilight at the given angle, or null if the sun never gets there.
    public static Double twilightOffset(double angle, double latitude, double declination, double noon, double sunEvent, boolean beforeSunrise) {
        double sinAngle = sinDegrees(angle);
        double sinLatitude = sinDegrees(latitude);
        double numerator = sinAngle - sinDegrees(declination) * sinLatitude;
        double cosLatitude = cosDegrees(latitude);
        double cosHourAngle = numerator / (cosDegrees(declination) * cosLatitude);
        // Outside -1 to 1 no hour angle exists and the method returns null so the caller can fall
        // back; inside, acos gives the angle in degrees and / 15 turns it into hours.
        if (-1.0 <= cosHourAngle && cosHourAngle <= 1.0) {
            double hours = Math.toDegrees(Math.acos(W2.d_2.k(cosHourAngle, -1.0, 1.0))) / 15.0;
            // Before sunrise the result is how far sunEvent lies after the twilight time noon -
            // hours; after sunset it is how far noon + hours lies beyond sunEvent. With noon at
            // 12, 7.5 hours and sunrise at 6, the result is 6 - 4.5 = 1.5 hours.
            if (beforeSunrise) {
                return sunEvent - (noon - hours);
            }
            return noon + hours - sunEvent;
        }
        return null;
    }

    /**
     * Collects three of the view model's flows, remembers a picker flag and a time holder, starts
     * CountdownTickerEffect with them, and composes v1_2.b with a top bar and HomeContent; while
     * the flag is true it also composes CityPickerDialog for the selected city.
     */
    public static final void HomeScreen(PrayerViewModel viewModel, app.prayer.NavigateActionLambda primaryNavigation, app.prayer.NavigateActionLambda secondaryNavigation,
            app.prayer.NavigateActionLambda tertiaryNavigation, app.prayer.NavigateActionLambda settingsNavigation, G.o_2 composer, int changed) {
        composer.S(-2080203593);
        Y_2 homeState = p_2.u(viewModel.homeState, composer);
        Y_2 locationState = p_2.u(viewModel.mutableLocationState, composer);
        Context context = (Context) composer.k(O_2.b);
        Y_2 settingsState = p_2.u(viewModel.settingsState, composer);
        composer.R(257019673);
        Object pickerValue = composer.H();
        T_2 empty = G.k_2.a;
        // Both remembered values are created only while their slot still holds G.k_2.a, so the
        // flag and the time holder persist across recompositions and nowMillis() is read only
        // once, at creation.
        if (pickerValue == empty) {
            pickerValue = p_2.G(Boolean.FALSE, T_2.m);
            composer.d0(pickerValue);
        }
        Y_2 showCityPicker = (Y_2) pickerValue;
        composer.r(false);
        composer.R(257024466);
        Object nowValue = composer.H();
        if (nowValue == empty) {
            long currentTimeMillis = viewModel.nowMillis();
            int snapshotInit = b_2.b;
            nowValue = new d0_2(currentTimeMillis);
            composer.d0(nowValue);
        }
        d0_2 now = (d0_2) nowValue;
        composer.r(false);
        p_2.d(composer, new CountdownTickerEffect(viewModel, now, null), R2.k_2.a);
        NextPrayerInfo nextPrayer = ((HomeUiState) homeState.getValue()).nextPrayerInfo;
        // With no next prayer the remaining time is now minus now, 0, so the text reads 00:00:00;
        // a next prayer already past is clamped to 0 as well.
        long remaining = (nextPrayer != null ? nextPrayer.nextPrayerEpochMillis : now.j()) - now.j();
        if (remaining < 0L) {
            remaining = 0L;
        }
        Object[] args = new Object[3];
        // Hours are not reduced modulo 24 while minutes and seconds are taken modulo 60: 3,725,000
        // ms gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5 seconds, formatted as 01:02:05
        // under Locale.ROOT.
        long hours = remaining / 3600000;
        long totalMinutes = remaining / 60000;
        long sixty = 60;
        long minutes = totalMinutes % sixty;
        long seconds = remaining / 1000 % sixty;
        Locale locale = Locale.ROOT;
        args[0] = hours;
        args[1] = minutes;
        args[2] = seconds;
        String countdown = String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(args, 3));
        O.a_2 topBar = O.f_2.b(composer, 1824007027, new E.HomeSettingsBodies(homeState, 10, settingsNavigation));
        O.a_2 content = O.f_2.b(composer, -1117382072, new HomeContent(showCityPicker, homeState, context, locationState,
                countdown, primaryNavigation, secondaryNavigation, tertiaryNavigation, settingsNavigation, settingsState));
        v1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        if ((Boolean) showCityPicker.getValue()) {
            City city = ((HomeUiState) homeState.getValue()).selectedCity;
            CitySelectedHandler onSelect = new CitySelectedHandler(viewModel, showCityPicker, 1);
            composer.R(257491217);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                // The dismiss action is remembered once, so CityPickerDialog receives the same
                // instance on each recomposition, while onSelect is created anew each time.
                dismissValue = new StateFlagActions(showCityPicker, 5);
                composer.d0(dismissValue);
            }
            d3.a_2 onDismiss = (d3.a_2) dismissValue;
            composer.r(false);
            // 384 supplies the third argument's bits for CityPickerDialog's skip test, which
            // checks only the first two arguments itself.
            CityPickerDialog(city, onSelect, onDismiss, composer, 384);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CityPickerContent(viewModel, primaryNavigation, secondaryNavigation, tertiaryNavigation, settingsNavigation, changed);
        }
    }

    /**
     * Reads the 64 bits as unsigned: value >>> 11 is below 2^53 and converts to double exactly,
     * and multiplying by 2048 is also exact, so only the final addition of the low 11 bits can
     * round. For -1 the parts are 2^53 - 1 and 2047, summing to 2^64 - 1, which rounds to
     * 1.8446744073709552E19.
     */
    public static final double unsignedToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Composes one row holding an inner row with the label from prayer.labelResId and
     * prayer.arabicName, followed by the time; for the next prayer the row gets a highlighted
     * background, m_2.n weights and other theme colours.
     */
    public static final void PrayerRow(Prayer prayer, String time, boolean isNext, G.o_2 composer, int changed) {
        Integer zero = 0;
        composer.S(-1590626470);
        // Only time and isNext are checked here; prayer's pair must arrive in changed for the 146
        // test under mask 0x2db to pass.
        int dirty = changed | (composer.f(time) ? 32 : 16) | (composer.g(isNext) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.R(467453822);
            S.i_2 modifier = S.i_2.a;
            // Only the next prayer's modifier is clipped to x.e_2.a(8) and passed to
            // androidx.compose.foundation.a_2.a with q_2.b(0.6F, ...) of the theme's h value;
            // every other row keeps the plain modifier.
            S.l_2 background = isNext
                    ? androidx.compose.foundation.a_2.a(clip(modifier, x.e_2.a(8)), q_2.b(0.6F, ((E.T_2) composer.k(V_2.a)).h),
                    Y.A_2.a) : modifier;
            composer.r(false);
            S.l_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a.j(background), 12, 10);
            s.d_2 arrangement = s.j_2.f;
            S.c_2 alignment = S.a_2.n;
            composer.R(693286680);
            l0.G_2 measurePolicy = s.T_2.a(arrangement, alignment, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            n0.k_2.d.getClass();
            n0.i_2 constructor = n0.j_2.b;
            O.a_2 skippableContent = W_2.h(rowModifier);
            composer.U();
            // composer.O_3 chooses between composer.m(constructor) and composer.g0(); then the
            // measure policy and locals are set, and the key hash only when composer.O_3 is true
            // or the stored value differs.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            n0.h_2 setMeasurePolicy = n0.j_2.f;
            p_2.N(composer, setMeasurePolicy, measurePolicy);
            n0.h_2 setLocals = n0.j_2.e;
            p_2.N(composer, setLocals, locals);
            n0.h_2 setKeyHash = n0.j_2.g;
            if (composer.O_3 || !h_2.a(composer.H(), keyHash)) {
                A.m_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            A.m_2.s(composer, skippableContent, composer, zero, 2058660585);
            composer.R(693286680);
            // The inner row repeats the same node steps with s.j_2.a and the plain modifier, so
            // only the outer row carries the highlight and the padding.
            l0.G_2 innerMeasurePolicy = s.T_2.a(s.j_2.a, alignment, composer);
            composer.R(-1323940314);
            int innerKeyHash = composer.P;
            j0_2 innerLocals = composer.n();
            O.a_2 innerContent = W_2.h(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            p_2.N(composer, setMeasurePolicy, innerMeasurePolicy);
            p_2.N(composer, setLocals, innerLocals);
            if (composer.O_3 || !h_2.a(composer.H(), innerKeyHash)) {
                A.m_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            A.m_2.s(composer, innerContent, composer, zero, 2058660585);
            String name = r_2.S(prayer.labelResId, composer);
            v0.v_2 nameStyle = v0.v_2.a(E.d0_2.l(composer).j, 0L, 0L, isNext ? m_2.n : m_2.k, null, 0L, 0L, null, 16777211);
            long nameColor;
            if (isNext) {
                // Each colour branch opens its own group key before reading the theme, and the
                // single composer.r(false) after the if closes whichever one was opened.
                composer.R(-53631303);
                nameColor = E.d0_2.k(composer).i;
            } else {
                composer.R(-53629650);
                nameColor = E.d0_2.k(composer).q;
            }
            composer.r(false);
            Q2_2.b(name, null, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            r_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            // When S2.x_2.F(composer) is true the native name becomes an empty string, yet Q2_2.b
            // is still called, so the same calls run in either case.
            String nativeName = S2.x_2.F(composer) ? "" : prayer.arabicName;
            v0.v_2 nativeNameStyle = E.d0_2.l(composer).k;
            Q2_2.b(nativeName, null, q_2.b(0.7F, E.d0_2.k(composer).s), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    nativeNameStyle, composer, 0, 0, 65530);
            A.m_2.t(composer, false, true, false, false);
            v0.v_2 timeStyle = v0.v_2.a(E.d0_2.l(composer).h, 0L, 0L, isNext ? m_2.n : m_2.m, null, 0L, 0L, null, 16777211);
            long timeColor;
            if (isNext) {
                composer.R(-1453269235);
                timeColor = E.d0_2.k(composer).a;
            } else {
                composer.R(-1453267985);
                timeColor = E.d0_2.k(composer).q;
            }
            composer.r(false);
            // dirty >> 3 & 0xe moves time's pair from bits 4 to 6 into the first slot, where
            // Q2_2.b receives time.
            Q2_2.b(time, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            A.m_2.t(composer, false, true, false, false);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.RestartLambdas(prayer, time, isNext, changed, 2);
        }
    }

    /**
     * Passes onClick and modifier to e2_2.b with corner size x.e_2.a(14), the theme's r value and
     * a ComposableBodies holding icon, title and subtitle. All five arguments feed the skip test,
     * which needs their lower values: 2 + 16 + 128 + 1024 + 8192 = 9362 under mask 0xb6db.
     */
    public static final void MenuCard(S.l_2 modifier, f_2 icon, String title, String subtitle, d3.a_2 onClick, G.o_2 composer, int changed) {
        composer.S(466882307);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(title) ? 256 : 128)
                | (composer.f(subtitle) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.M();
        } else {
            e2_2.b(onClick, modifier, false, x.e_2.a(14), ((E.T_2) composer.k(V_2.a)).r, 0L, 0.0F, 0.0F, null, null,
                    O.f_2.b(composer, 874139480, new ComposableBodies(icon, title, subtitle, 4)), composer,
                    0xe & dirty >> 12 | dirty << 3 & 0x70, 996);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CityPickerContent(modifier, icon, title, subtitle, onClick, changed);
        }
    }

    public static final void SelectionHandle(b0_2 offsetProvider, boolean isStartHandle, G0.f_2 direction, boolean handlesCrossed,
            S.l_2 modifier, G.o_2 composer, int changed) {
        composer.S(-626955031);
        int dirty;
        // As in HandlePopup, a pair is computed only while changed leaves that argument's mask
        // clear.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(offsetProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.z()) {
            composer.M();
        } else {
            boolean isLeft = false;
            G0.f_2 rtl = G0.f_2.Rtl;
            G0.f_2 ltr = G0.f_2.Ltr;
            // For Ltr and Rtl the end handle gets the opposite side of the start handle: a start
            // handle is left in Ltr when not crossed and in Rtl when crossed, so an end handle in
            // uncrossed Ltr is not left.
            if (isStartHandle) {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = true;
                }
            } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                isLeft = true;
            }
            // A left handle is placed with TopRight as its reference point and any other with
            // TopLeft.
            A.o_2 referencePoint = isLeft ? A.o_2.TopRight : A.o_2.TopLeft;
            G0_2 viewConfiguration = (G0_2) composer.k(o0.d0_2.p);
            // dirty & 0xe passes offsetProvider's pair on, and 0x180 fills HandlePopup's content
            // slot; because 0x180 & 0x380 is not 0, HandlePopup skips its own content check, and
            // the 128 within it meets its 146 test.
            HandlePopup(offsetProvider, referencePoint,
                    O.f_2.b(composer, 1868300064, new A.e_2(viewConfiguration, modifier, isLeft, offsetProvider, isStartHandle)),
                    composer, dirty & 0xe | 0x180);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.f_2(offsetProvider, isStartHandle, direction, handlesCrossed, modifier, changed);
        }
    }

    /**
     * Passes modifier through androidx.compose.foundation.layout.c_2.j with A.G_2.a and A.G_2.b,
     * then through S2.x_2.w with an A.j_2 holding iconVisible and isLeft, and hands the result to
     * r_2.e.
     */
    public static final void SelectionHandleIcon(S.l_2 modifier, A.c_2 iconVisible, boolean isLeft, G.o_2 composer, int changed) {
        composer.S(2111672474);
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(iconVisible) ? 32 : 16) | (composer.g(isLeft) ? 256 : 128))
                & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            r_2.e(composer, S2.x_2.w(androidx.compose.foundation.layout.c_2.j(modifier, A.G_2.a, A.G_2.b),
                    new A.j_2(0, iconVisible, isLeft)));
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.RestartLambdas(modifier, iconVisible, isLeft, changed, 0);
        }
    }

    /**
     * Collects three flows, remembers seven dialog flags set to false, registers three launchers,
     * and composes v1_2.b with a back button and SettingsContent, which receives the flags and
     * launchers; after it, each flag that is true adds its dialog.
     */
    public static final void SettingsScreen(PrayerViewModel viewModel, app.prayer.NavigateActionLambda onBack, G.o_2 composer, int changed) {
        T_2 policy = T_2.m;
        composer.S(1308380947);
        Y_2 settingsState = p_2.u(viewModel.settingsState, composer);
        Y_2 quranState = p_2.u(viewModel.mutableUiState, composer);
        Y_2 locationState = p_2.u(viewModel.mutableLocationState, composer);
        Context context = (Context) composer.k(O_2.b);
        U_2 uriHandler = (U_2) composer.k(o0.d0_2.o);
        composer.R(-447677027);
        Object linkDialogValue = composer.H();
        T_2 empty = G.k_2.a;
        // All seven flags follow one pattern: created with p_2.G and policy T_2.m only while the
        // slot holds G.k_2.a, so each keeps its value across recompositions.
        if (linkDialogValue == empty) {
            linkDialogValue = p_2.G(Boolean.FALSE, policy);
            composer.d0(linkDialogValue);
        }
        Y_2 showLinkDialog = (Y_2) linkDialogValue;
        composer.r(false);
        composer.R(-447674947);
        Object infoDialogValue = composer.H();
        if (infoDialogValue == empty) {
            infoDialogValue = p_2.G(Boolean.FALSE, policy);
            composer.d0(infoDialogValue);
        }
        Y_2 showInfoDialog = (Y_2) infoDialogValue;
        composer.r(false);
        composer.R(-447672995);
        Object preferencesDialogValue = composer.H();
        if (preferencesDialogValue == empty) {
            preferencesDialogValue = p_2.G(Boolean.FALSE, policy);
            composer.d0(preferencesDialogValue);
        }
        Y_2 showPreferencesDialog = (Y_2) preferencesDialogValue;
        composer.r(false);
        composer.R(-447670947);
        Object primaryChoiceValue = composer.H();
        if (primaryChoiceValue == empty) {
            primaryChoiceValue = p_2.G(Boolean.FALSE, policy);
            composer.d0(primaryChoiceValue);
        }
        Y_2 showPrimaryChoice = (Y_2) primaryChoiceValue;
        composer.r(false);
        composer.R(-447669027);
        Object secondaryChoiceValue = composer.H();
        if (secondaryChoiceValue == empty) {
            secondaryChoiceValue = p_2.G(Boolean.FALSE, policy);
            composer.d0(secondaryChoiceValue);
        }
        Y_2 showSecondaryChoice = (Y_2) secondaryChoiceValue;
        composer.r(false);
        composer.R(-447667075);
        Object cityPickerValue = composer.H();
        if (cityPickerValue == empty) {
            cityPickerValue = p_2.G(Boolean.FALSE, policy);
            composer.d0(cityPickerValue);
        }
        Y_2 showCityPicker = (Y_2) cityPickerValue;
        composer.r(false);
        composer.R(-447665027);
        Object noticeDialogValue = composer.H();
        if (noticeDialogValue == empty) {
            noticeDialogValue = p_2.G(Boolean.FALSE, policy);
            composer.d0(noticeDialogValue);
        }
        Y_2 showNoticeDialog = (Y_2) noticeDialogValue;
        composer.r(false);
        // W0.c_2.G runs on every composition; the three launchers differ only in the h.a_2
        // argument and the SettingsCallback number.
        e.j_2 exportLauncher = W0.c_2.G(new h.a_2(2), new SettingsCallback(viewModel, 6), composer);
        e.j_2 importLauncher = W0.c_2.G(new h.a_2(1), new SettingsCallback(viewModel, 5), composer);
        e.j_2 permissionLauncher = W0.c_2.G(new h.a_2(0), new SettingsCallback(viewModel, 7), composer);
        v1_2.b(null, O.f_2.b(composer, 523471567, new ButtonLambda(onBack, 1)), null, null, null, 0, 0L, 0L, null,
                O.f_2.b(composer, -550613148,
                new SettingsContent(showNoticeDialog, context, showInfoDialog, showPrimaryChoice, settingsState,
                showSecondaryChoice, showCityPicker, locationState, viewModel, importLauncher, exportLauncher,
                showPreferencesDialog, quranState, permissionLauncher, uriHandler, showLinkDialog)), composer, 805306416, 509);
        // Each dialog but the last sits in its own group that is opened before its if and closed
        // after it, so the group exists whether or not the dialog shows.
        composer.R(-446606249);
        if ((Boolean) showPreferencesDialog.getValue()) {
            Reciter preferences = ((app.quran.PrayerSettings) settingsState.getValue()).reminderTone;
            SettingsCallback onSave = new SettingsCallback(viewModel, 4);
            composer.R(-446600747);
            Object dismissValue = composer.H();
            // Dismiss actions are remembered once per dialog, while onSave and the other content
            // objects are built anew on each composition.
            if (dismissValue == empty) {
                dismissValue = new StateFlagActions(showPreferencesDialog, 21);
                composer.d0(dismissValue);
            }
            d3.a_2 onDismiss = (d3.a_2) dismissValue;
            composer.r(false);
            u2.a_2.d(preferences, onSave, onDismiss, composer, 384);
        }
        composer.r(false);
        composer.R(-446596532);
        if ((Boolean) showInfoDialog.getValue()) {
            AppInfo.Companion.getClass();
            // The information is loaded through LanguageLoader.load(context) again on each
            // composition while this dialog is open.
            app.content.Language info = app.locale.LanguageLoader.load(context);
            composer.R(-446593767);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new StateFlagActions(showInfoDialog, 22);
                composer.d0(dismissValue);
            }
            d3.a_2 onDismiss = (d3.a_2) dismissValue;
            composer.r(false);
            E.m_2.a(onDismiss, O.f_2.b(composer, 70234313, new K0.StateSlots(showInfoDialog, 11)), null, null,
                    SettingsSingletons.infoDialogTitle,
                    O.f_2.b(composer, 517715662, new ComposableBodies(info, context, showInfoDialog)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16284);
        }
        composer.r(false);
        composer.R(-446541699);
        if ((Boolean) showPrimaryChoice.getValue()) {
            composer.R(-446541769);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new StateFlagActions(showPrimaryChoice, 24);
                composer.d0(dismissValue);
            }
            d3.a_2 onDismiss = (d3.a_2) dismissValue;
            composer.r(false);
            E.m_2.a(onDismiss, O.f_2.b(composer, 2051396392, new K0.StateSlots(showPrimaryChoice, 12)), null, null,
                    SettingsSingletons.primaryChoiceDialogTitle,
                    O.f_2.b(composer, -1796089555, new ChoiceDialogContent(viewModel, showPrimaryChoice, (G.Y_2) settingsState, 0)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        composer.r(false);
        composer.R(-446460917);
        if ((Boolean) showSecondaryChoice.getValue()) {
            composer.R(-446459820);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new StateFlagActions(showSecondaryChoice, 7);
                composer.d0(dismissValue);
            }
            d3.a_2 onDismiss = (d3.a_2) dismissValue;
            composer.r(false);
            O.a_2 confirmButton = O.f_2.b(composer, -262408825, new K0.StateSlots(showSecondaryChoice, 8));
            O.a_2 title = SettingsSingletons.secondaryChoiceDialogTitle;
            O.a_2 text = O.f_2.b(composer, 185072524, new ChoiceDialogContent(viewModel, showSecondaryChoice, (G.Y_2) settingsState, 1));
            E.m_2.a(onDismiss, confirmButton, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        composer.r(false);
        composer.R(-446420299);
        if ((Boolean) showCityPicker.getValue()) {
            // Unlike HomeScreen, this picker starts from the city in the settings state, not from
            // the home state's selected city.
            City city = ((app.quran.PrayerSettings) settingsState.getValue()).city;
            CitySelectedHandler onSelect = new CitySelectedHandler(viewModel, showCityPicker, 5);
            composer.R(-446411883);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new StateFlagActions(showCityPicker, 9);
                composer.d0(dismissValue);
            }
            d3.a_2 onDismiss = (d3.a_2) dismissValue;
            composer.r(false);
            CityPickerDialog(city, onSelect, onDismiss, composer, 384);
        }
        composer.r(false);
        composer.R(-446408850);
        if ((Boolean) showLinkDialog.getValue()) {
            composer.R(-446407374);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new StateFlagActions(showLinkDialog, 10);
                composer.d0(dismissValue);
            }
            d3.a_2 onDismiss = (d3.a_2) dismissValue;
            composer.r(false);
            // Only this dialog fills the fourth slot, with a ComposableSlots holding uriHandler,
            // and passes SettingsSingletons.linkDialogText directly as its text, along with flags
            // 1772598 and 16276 instead of the others' 1769526 and 16284.
            E.m_2.a(onDismiss, O.f_2.b(composer, -595051963, new K0.StateSlots(showLinkDialog, 9)), null,
                    O.f_2.b(composer, 1301927495, new E.ComposableSlots(14, uriHandler)),
                    SettingsSingletons.linkDialogTitle, SettingsSingletons.linkDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        composer.r(false);
        // The notice dialog is the only optional dialog not wrapped in a group of its own.
        if ((Boolean) showNoticeDialog.getValue()) {
            composer.R(-446379848);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new StateFlagActions(showNoticeDialog, 12);
                composer.d0(dismissValue);
            }
            d3.a_2 onDismiss = (d3.a_2) dismissValue;
            composer.r(false);
            E.m_2.a(onDismiss, O.f_2.b(composer, 1386110116, new K0.StateSlots(showNoticeDialog, 10)), null, null,
                    SettingsSingletons.noticeDialogTitle, SettingsSingletons.noticeDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 16284);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.HomeSettingsBodies(viewModel, onBack, changed, 18);
        }
    }

    /**
     * True only when the node's u flag is set, the coordinator from n0.f_2.A(node).D.b has its O.u
     * flag set too, and position lies inside that coordinator's box, edges included; size holds
     * the width in its high 32 bits and the height in its low 32.
     */
    public static final boolean containsPosition(U.c_2 node, long position) {
        if (((k_2) node).i.u) {
            n0.t_2 coordinator = n0.f_2.A(node).D.b;
            if (coordinator.O.u) {
                long size = coordinator.k;
                long topLeft = W_2.i(coordinator);
                float left = X.c_2.d(topLeft);
                float top = X.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointerX = X.c_2.d(position);
                // With the top-left at (10, 20) and a size of 100 by 50, x from 10 to 110 and y
                // from 20 to 70 count as inside, so (110, 70) returns true.
                if (left <= pointerX && pointerX <= (int) (size >> 32) + left) {
                    float pointerY = X.c_2.e(position);
                    if (top <= pointerY && pointerY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns a new array two slots longer with key at index and value at index + 1, the two
     * S2.j_2 calls filling the slots before and after from array; a length 6 array gives length 8.
     */
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        S2.j_2.j0(0, index, 6, array, result);
        S2.j_2.h0(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter, the S2.j_2 calls filling it around the pair at index
     * and index + 1; an array shorter than 2 makes the allocation throw
     * NegativeArraySizeException.
     */
    public static final Object[] removeEntryAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        S2.j_2.j0(0, index, 6, array, result);
        S2.j_2.h0(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Like removeEntryAtIndex but one slot shorter; an empty array throws
     * NegativeArraySizeException at the allocation.
     */
    public static final Object[] removeNodeAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        S2.j_2.j0(0, index, 6, array, result);
        S2.j_2.h0(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Computes the six times for date at city: sun position from a day number, solar noon in local
     * hours, sunrise and sunset at -0.8333 degrees, Fajr and Isha from twilight angles capped by a
     * share of the night (or Isha from a fixed interval), Asr from the shadow rule, then
     * per-prayer minute offsets and wrapping into clock times.
     */
    public static PrayerTimesResult calculatePrayerTimes(LocalDate date, City city, CalculationMethod method, AsrMethod asrMethod, LinkedHashMap offsets) {
        double latitude = city.latitude;
        double longitude = city.longitude;
        // The zone offset is taken at noon on date, so that day's rules, daylight saving included,
        // apply to every time; a zone 5 hours 30 minutes ahead gives 5.5.
        double timezone = city.getTimeZone().getRules().getOffset(date.atTime(12, 0)).getTotalSeconds() / 3600.0;
        Integer ishaInterval = method.ishaIntervalMinutes;
        int year = date.getYear();
        int month = date.getMonthValue();
        int day = date.getDayOfMonth();
        // January and February count as months 13 and 14 of the previous year, as the day number
        // formula needs.
        if (month <= 2) {
            year--;
            month += 12;
        }
        // Days since J2000 from the Julian day number.
        double century = Math.floor(year / 100.0);
        double two = 2;
        // gregorianCorrection is 2 - century + floor(century / 4); for 2000-01-01 the year becomes
        // 1999, century 19, and the correction 2 - 19 + 4 = -13.
        double gregorianCorrection = Math.floor(century / 4.0) + (two - century);
        year += 4716;
        double yearDays = Math.floor(year * 365.25);
        month++;
        // For 2000-01-01, floor(6715 * 365.25) = 2452653 and floor(14 * 30.6001) = 428, so the day
        // number is 2452653 + 428 + 1 - 13 - 1524.5 = 2451544.5 and days is -0.5 before the
        // longitude / 360 term moves it by the city's share of a day.
        double days = Math.floor(month * 30.6001) + yearDays + day + gregorianCorrection - 1524.5 - longitude / 360.0 - 2.451545E06;
        // Mean anomaly and mean longitude in degrees, folded into 0 to 360 so the sine terms and
        // the later right ascension subtraction stay in range.
        double meanAnomaly = normalizeDegrees(0.98560028 * days + 357.529);
        double meanLongitude = normalizeDegrees(0.98564736 * days + 280.459);
        double partialLongitude = sinDegrees(meanAnomaly) * 1.915 + meanLongitude;
        // The ecliptic longitude adds 1.915 degrees times sin of the anomaly and 0.02 degrees
        // times sin of its double to the mean longitude.
        double eclipticLongitude = normalizeDegrees(sinDegrees(two * meanAnomaly) * 0.02 + partialLongitude);
        // The obliquity starts at 23.439 degrees and falls by 3.6e-07 degrees per day from the
        // epoch.
        double obliquity = 23.439 - days * 3.6e-07;
        double sinObliquity = sinDegrees(obliquity);
        double declination = Math.toDegrees(Math.asin(W2.d_2.k(sinDegrees(eclipticLongitude) * sinObliquity, -1.0, 1.0)));
        // Solar noon is 12 + timezone - longitude / 15 minus the difference between meanLongitude
        // / 15 and the right ascension in hours; when those two fall on opposite sides of the
        // 24-hour wrap the difference is near 24, and the outer normalizeHours folds the sum back
        // into 0 to 24.
        double noon = normalizeHours(timezone + 12.0 - longitude / 15.0
                - (meanLongitude / 15.0 - normalizeHours(normalizeDegrees(Math.toDegrees(Math.atan2(cosDegrees(obliquity)
                * sinDegrees(eclipticLongitude), cosDegrees(eclipticLongitude)))) / 15.0)));
        // The same -0.8333 degree altitude serves sunrise and sunset, so they lie symmetric about
        // noon.
        double sunrise = noon - hourAngle(-0.8333, latitude, declination) / 15.0;
        double sunset = hourAngle(-0.8333, latitude, declination) / 15.0 + noon;
        double nightLength = 24.0 - (sunset - sunrise);
        double fajrAngle = method.fajrAngle;
        // fajrPortion is fajrAngle / 60 of the night: an 18 degree angle with a 12-hour night
        // gives 3.6 hours.
        double fajrPortion = fajrAngle / 60.0 * nightLength;
        Double fajrOffset = twilightOffset(-fajrAngle, latitude, declination, noon, sunrise, true);
        // Fajr falls the smaller of the portion and the twilight offset before sunrise, so a
        // 1.5-hour offset wins over 3.6 hours; when the offset is null because the sun never
        // reaches the angle, the portion alone is used.
        double fajr = sunrise - Math.min(fajrPortion, fajrOffset != null ? fajrOffset.doubleValue() : fajrPortion);
        double isha;
        // A positive ishaIntervalMinutes overrides the angle, so 90 puts Isha 1.5 hours after
        // sunset; null or 0 computes Isha from ishaAngle the same way as Fajr.
        if (ishaInterval != null && ishaInterval.intValue() > 0) {
            isha = ishaInterval.intValue() / 60.0 + sunset;
        } else {
            double ishaAngle = method.ishaAngle;
            double ishaPortion = ishaAngle / 60.0 * nightLength;
            Double ishaOffset = twilightOffset(-ishaAngle, latitude, declination, noon, sunset, false);
            isha = Math.min(ishaPortion, ishaOffset != null ? ishaOffset.doubleValue() : ishaPortion) + sunset;
        }
        // Asr comes when the sun's altitude is atan(1 / (tan(|latitude - declination|) +
        // shadowFactor)); latitude 30, declination 10 and factor 1 give tan 20 degrees near 0.364
        // and an altitude near 36.2 degrees, whose hour angle / 15 is added to noon.
        double zenithDistance = Math.abs(latitude - declination);
        double shadowFactor = asrMethod.shadowFactor;
        double asr = hourAngle(Math.toDegrees(Math.atan(1.0 / (Math.tan(Math.toRadians(zenithDistance)) + shadowFactor))), latitude,
                declination) / 15.0 + noon;
        // Offsets are looked up under lowercase names; a missing key counts as 0 minutes, and a
        // value that is not an Integer fails the cast with ClassCastException.
        Integer fajrMinutes = (Integer) offsets.get("fajr");
        LocalTime fajrTime = hoursToTime(fajr, fajrMinutes != null ? fajrMinutes.intValue() : 0);
        Integer sunriseMinutes = (Integer) offsets.get("sunrise");
        LocalTime sunriseTime = hoursToTime(sunrise, sunriseMinutes != null ? sunriseMinutes.intValue() : 0);
        Integer dhuhrMinutes = (Integer) offsets.get("dhuhr");
        // Dhuhr and Maghrib get 1/60 hour, one minute, added to noon and sunset before their own
        // offsets.
        LocalTime dhuhrTime = hoursToTime(noon + 0.016666666666666666, dhuhrMinutes != null ? dhuhrMinutes.intValue() : 0);
        Integer asrMinutes = (Integer) offsets.get("asr");
        LocalTime asrTime = hoursToTime(asr, asrMinutes != null ? asrMinutes.intValue() : 0);
        Integer maghribMinutes = (Integer) offsets.get("maghrib");
        LocalTime maghribTime = hoursToTime(sunset + 0.016666666666666666, maghribMinutes != null ? maghribMinutes.intValue() : 0);
        Integer ishaMinutes = (Integer) offsets.get("isha");
        LocalTime ishaTime = hoursToTime(isha, ishaMinutes != null ? ishaMinutes.intValue() : 0);
        return new PrayerTimesResult(date, fajrTime, sunriseTime, dhuhrTime, asrTime, maghribTime, ishaTime, method, asrMethod);
    }

    public static final S.l_2 clip(S.l_2 modifier, E_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Differs from clip only in passing a null shape and 126975 instead of 124927 as the last
     * argument.
     */
    public static final S.l_2 clipToBounds(S.l_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Splits l1 into its high and low 32 bits and passes each to W2.d_2.m with the matching bounds
     * from l, the bounds read by H0.a_2.k and i for the high half and by j and h for the low half,
     * before u2.a_2.c combines the two results.
     */
    public static final long constrain(long l, long l1) {
        return u2.a_2.c(W2.d_2.m((int) (l1 >> 32), H0.a_2.k(l), H0.a_2.i(l)),
                W2.d_2.m((int) (l1 & 0xffffffffL), H0.a_2.j(l), H0.a_2.h(l)));
    }

    public static final int constrainHeight(long l, int i) {
        return W2.d_2.m(i, H0.a_2.j(l), H0.a_2.h(l));
    }

    public static final int constrainWidth(long l, int i) {
        return W2.d_2.m(i, H0.a_2.k(l), H0.a_2.i(l));
    }

    public static double cosDegrees(double degrees) {
        return Math.cos(Math.toRadians(degrees));
    }

    /**
     * Draws into one bitmap shared through static fields of g0.c_2 and returns that shared object,
     * so every caller holds the same bitmap and each later call draws into it again.
     */
    public static final Y.f_2 createHandleImage(V.c_2 cacheScope, float radius) {
        // The cast binds before * 2: radius 10.3 gives ceil 11 and size 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        Y.f_2 imageBitmap = g0.c_2.a_3;
        Y.d_2 canvas = g0.c_2.b;
        a0.b_2 drawScope = g0.c_2.c;
        reuse: {
            // The stored bitmap and canvas are kept when both exist and the bitmap is at least
            // size in each direction, so after a larger radius the returned bitmap can be bigger
            // than size.
            if (imageBitmap != null && canvas != null) {
                Bitmap bitmap = imageBitmap.a;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            // Otherwise a new size-by-size bitmap and a canvas wrapping it replace both shared
            // fields together.
            imageBitmap = Y.A_2.e(size, size, 1);
            g0.c_2.a_3 = imageBitmap;
            Canvas emptyCanvas = Y.e_2.a;
            canvas = new Y.d_2();
            canvas.a = new Canvas(Y.A_2.j(imageBitmap));
            g0.c_2.b = canvas;
        }
        if (drawScope == null) {
            drawScope = new a0.b_2();
            g0.c_2.c = drawScope;
        }
        a0.a_2 drawParams = drawScope.i;
        H0.l_2 layoutDirection = cacheScope.i.getLayoutDirection();
        Bitmap bitmap = imageBitmap.a;
        long bitmapSize = r_2.d(bitmap.getWidth(), bitmap.getHeight());
        // The draw scope's four settings are saved here and restored after drawing, so the shared
        // scope gets back its earlier density, direction, canvas and size once cacheScope's have
        // been used.
        H0.b_2 previousDensity = drawParams.a;
        H0.l_2 previousDirection = drawParams.b;
        Y.o_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.o();
        // Three drawing calls follow: the first spans drawScope.e(), the next two take their size
        // from radius.
        a0.d_2.O(drawScope, q_2.b, 0L, drawScope.e(), 58);
        a0.d_2.O(drawScope, Y.A_2.c(4278190080L), X.c_2.b, r_2.d(radius, radius), 120);
        a0.d_2.T(drawScope, Y.A_2.c(4278190080L), radius, W0.c_2.h(radius, radius), null, 120);
        canvas.j();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return imageBitmap;
    }

    /**
     * Example: -30 gives floor(-30 / 360) = -1 and -30 + 360 = 330, and 725 gives 5; the sign
     * check adds 360 when floating-point rounding leaves a negative result.
     */
    public static double normalizeDegrees(double d1) {
        double d2 = d1 - Math.floor(d1 / 360.0) * 360.0;
        return d2 < 0.0 ? d2 + 360.0 : d2;
    }

    /**
     * Same folding with 24: 25.5 gives 1.5 and -1 gives 23.
     */
    public static double normalizeHours(double d1) {
        double d2 = d1 - Math.floor(d1 / 24D) * 24D;
        d1 = d2;
        if (d2 < 0.0D) {
            d1 = d2 + 24D;
        }
        return d1;
    }

    /**
     * Passes o1.b_2.e the condition that the buffer sits at position 0 and is backed by an array
     * with offset 0, then leaves the decoding to decodeData with both the input and that buffer.
     */
    public P_2 decode(N1.a_2 inputBuffer) {
        ByteBuffer bytebuffer = inputBuffer.m;
        o1.b_2.e(bytebuffer.position() == 0 && bytebuffer.hasArray() && bytebuffer.arrayOffset() == 0);
        return decodeData(inputBuffer, bytebuffer);
    }

    public abstract P_2 decodeData(N1.a_2 inputBuffer, ByteBuffer buffer);

    // Quran reader blocks
    public static final app.prayer.ui.ReaderBlock headerBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.QURAN_TITLE);
    /**
     * Each of these fields is created once, when the class loads, and wraps one ReaderBlock
     * constant.
     */
    public static final app.prayer.ui.ReaderBlock headerSubtitleBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.BASMALA);
    public static final app.prayer.ui.ReaderBlock favoriteButtonBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.FAVORITE_ICON);
    public static final app.prayer.ui.ReaderBlock playButtonBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.PLAY_ICON);
    public static final app.prayer.ui.ReaderBlock shareButtonBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.SEARCH_ICON);
    public static final app.prayer.ui.ReaderBlock bookmarkButtonBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.NOT_FAVORITE_ICON);
    public static final app.prayer.ui.ReaderBlock actionRowBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.CLOSE_SEARCH_ICON);
    public static final app.prayer.ui.ReaderBlock verseTextBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.STOP_ICON);
    public static final app.prayer.ui.ReaderBlock translationBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.TRANSLATION_TITLE);
    public static final app.prayer.ui.ReaderBlock errorBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.LOAD_ERROR);
    public static final app.prayer.ui.ReaderBlock emptyStateBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.NO_BOOKMARKS);
    public static final app.prayer.ui.ReaderBlock surahTitleBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.COMPASS_TITLE);
    public static final app.prayer.ui.ReaderBlock verseTitleBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.COMPASS_TOP_BAR);
    public static final app.prayer.ui.ReaderBlock playerBlock = new app.prayer.ui.ReaderBlock(app.prayer.ui.ReaderBlock.PAUSE_ICON);

    // Home, settings and qibla blocks
    /** The Duas tab's icon, built once by DuaTab. */
    public static c0.ImageVector cachedVolunteerActivismIcon;
    /** The diagnostic checks' CheckCircle icon, built once by QiblaUiHelpers.ShowStatusItem. */
    public static vector.ImageVector checkIcon;

    /**
     * One row of the city picker: the city's and its country's names in the app language, a check mark on the city
     * now chosen (currentCity gives it), and a click that hands the city to onSelect.
     */
    public static final void cityItem(City city, d3.c_2 onSelect, d3.a_2 currentCity, G.o_2 composer, int changed) {
        composer.S(1470210345);
        // Only city and onSelect feed the skip test, 2 + 16 = 18 under mask 0x5b; currentCity
        // takes no part in it.
        int dirty = changed | (composer.f(city) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(O_2.b);
            // The row's modifier carries a K0.ClickActions built from onSelect and city, so its
            // action is tied to this row's city.
            S.l_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false,
                    new K0.ClickActions(onSelect, city, null, null, 6), 7);
            E.z0_2.a(O.f_2.b(composer, -1937811617, new E.ComposableSlots(21, LocationNames.getCityName(city, context))), modifier,
                    O.f_2.b(composer, 1632766212, new E.ComposableSlots(21, LocationNames.getCountryName(city, context))), null,
                    O.f_2.b(composer, -892117507, new app.compose.content.ContentLambda(city, 9, currentCity.d())), null, 0.0F, 0.0F, composer, 196614, 468);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableBodies(city, onSelect, currentCity, changed);
        }
    }

    /**
     * The duas screen: a search field, the favourites and theme chips, and the duas that match as cards (their
     * verses in the reader's text sizes, a favourite toggle, and a button that opens the reader there and then runs
     * openReader).
     */
    public static final void DuaScreen(PrayerViewModel viewModel, app.prayer.NavigateActionLambda openReader, G.o_2 composer, int changed) {
        composer.S(-1338455012);
        Context context = (Context) composer.k(O_2.b);
        Y_2 quranState = (Y_2) p_2.u(viewModel.uiState, composer);
        Y_2 settingsState = (Y_2) p_2.u(viewModel.prayerSettings, composer);
        Y_2 favorites = (Y_2) p_2.u(viewModel.favorites, composer);
        // The query, favourites-only flag and theme filter are each remembered once through
        // ScreenLayout.remember with their own keys, starting as empty, false and null.
        Y_2 query = (Y_2) app.screens.ScreenLayout.remember(composer, -1197217712, () -> p_2.G("", T_2.m));
        Y_2 favoritesOnly = (Y_2) app.screens.ScreenLayout.remember(composer, -1197215312, () -> p_2.G(Boolean.FALSE, T_2.m));
        Y_2 theme = (Y_2) app.screens.ScreenLayout.remember(composer, -1197212912, () -> p_2.G(null, T_2.m));
        // Filtering runs on every composition rather than being remembered: the query is trimmed
        // and lowercased with Locale.ROOT, and an empty result matches every dua.
        String wanted = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList items = new ArrayList<>();
        for (app.content.Dua dua : app.content.DuaList.duas) {
            // A non-null theme keeps only duas whose theme's name equals the stored value exactly.
            if (theme.getValue() != null && !dua.theme.name().equals(theme.getValue())) {
                continue;
            }
            // With favouritesOnly set, duas whose duaId is not in the favourites set are dropped.
            if ((Boolean) favoritesOnly.getValue() && !((java.util.Set) favorites.getValue()).contains(dua.duaId)) {
                continue;
            }
            // Titles and explanations are resolved from their resources and lowercased the same
            // way, so the match ignores case and either text can satisfy it.
            if (!wanted.isEmpty() && !context.getString(dua.titleRes).toLowerCase(Locale.ROOT).contains(wanted)
                    && !context.getString(dua.explanationRes).toLowerCase(Locale.ROOT).contains(wanted)) {
                continue;
            }
            items.add(dua);
        }
        // The top bar and ScreenPaddingContent are rebuilt on each composition with the current
        // filtered list and states.
        v1_2.b(null, O.f_2.b(composer, -2005744433, new E.ComposableSlots(15, com.sakinah.app.R.string.duas_title)), null, null, null, 0, 0L, 0L, null,
                O.f_2.b(composer, 1412066510, new app.prayer.ui.ScreenPaddingContent(items, query, favoritesOnly, theme, quranState,
                        settingsState, favorites, viewModel, openReader)), composer, 805306416, 509);
        composer.t();
    }
}
