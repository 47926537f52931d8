/*
 * Keeps lazily built vector icons in static fields and provides one back button. Each getter
 * returns its cached icon if it has one. Otherwise it feeds a fixed list of coordinates into a
 * fresh path, passes the path to build with an icon name, stores the result in its field and
 * returns it. BackButton passes onBack and a ReaderBlock back-icon slot to E.d0_2.e, then
 * registers a ScreenContent that takes the same arguments.
 */
package app.common.ui;

import app.prayer.ui.ReaderBlock;
import app.prayer.ui.ScreenContent;

/**
 * Small pieces shared by the screens: the back button of the top bars and the icons the reader and
 * the recitation card draw. Each icon is built once, on its first use, and kept.
 */
public final class CommonUi {
    /**
     * Each field stays null until its getter first runs, then keeps that icon for the rest of the
     * process. No code here clears them.
     */
    public static c0.f_2 favoriteIcon;
    public static c0.f_2 arrowBackIcon;
    public static c0.f_2 playIcon;
    public static c0.f_2 pauseIcon;
    public static c0.f_2 stopIcon;
    public static c0.f_2 downloadIcon;
    public static c0.f_2 closeIcon;

    private CommonUi() {
    }

    /**
     * An icon button with the back arrow that calls onBack. ScreenContent(onBack, changed) draws it
     * again.
     */
    public static final void BackButton(d3.a_2 onBack, G.o_2 composer, int changed) {
        composer.S(-1425087245);
        // dirty adds 4 or 2 to the caller's bits, depending on what h(onBack) returns. Only the
        // low bits (dirty & 0xe) are passed on below.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // When the masked bits equal 2 and z() is true, the button is not built and M() is called
        // instead.
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            E.d0_2.e(onBack, null, false, null, null, O.f_2.b(composer, 1216873209, new ReaderBlock(ReaderBlock.BACK_ICON)), composer,
                    (dirty & 0xe) | 196608, 30);
        }
        // The stored ScreenContent receives the caller's changed, not dirty.
        G.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(onBack, changed);
        }
    }

    /** The filled heart (a favourite verse); QiblaUiHelpers.getFavoriteBorderIcon is its outline. */
    public static final c0.f_2 getFavoriteIcon() {
        // Returning the cached icon first confines the path work to the first call.
        c0.f_2 icon = favoriteIcon;
        if (icon != null) {
            return icon;
        }
        A1.d_2 path = new A1.d_2(3);
        path.o(12.0F, 21.35F);
        path.n(-1.45F, -1.32F);
        path.h(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
        path.h(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
        path.i(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
        path.h(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
        path.h(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
        path.i(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
        path.m(12.0F, 21.35F);
        path.g();
        // Storing the icon into favoriteIcon before returning is what makes later calls take the
        // early return above.
        icon = build("Filled.Favorite", path);
        favoriteIcon = icon;
        return icon;
    }

    public static final c0.f_2 getArrowBackIcon() {
        c0.f_2 icon = arrowBackIcon;
        if (icon != null) {
            return icon;
        }
        A1.d_2 path = new A1.d_2(3);
        path.o(20.0F, 11.0F);
        path.k(7.83F);
        path.n(5.59F, -5.59F);
        path.m(12.0F, 4.0F);
        path.n(-8.0F, 8.0F);
        path.n(8.0F, 8.0F);
        path.n(1.41F, -1.41F);
        path.m(7.83F, 13.0F);
        path.k(20.0F);
        path.t(-2.0F);
        path.g();
        icon = build("AutoMirrored.Filled.ArrowBack", path);
        arrowBackIcon = icon;
        return icon;
    }

    public static final c0.f_2 getPlayIcon() {
        c0.f_2 icon = playIcon;
        if (icon != null) {
            return icon;
        }
        // The play path is a single group of three calls after o(), closed by one g().
        A1.d_2 path = new A1.d_2(3);
        path.o(8.0F, 5.0F);
        path.t(14.0F);
        path.n(11.0F, -7.0F);
        path.g();
        icon = build("Filled.PlayArrow", path);
        playIcon = icon;
        return icon;
    }

    public static final c0.f_2 getPauseIcon() {
        c0.f_2 icon = pauseIcon;
        if (icon != null) {
            return icon;
        }
        // Pause is two groups, each closed by its own g(). The first starts at (6, 19), the second
        // at (14, 5).
        A1.d_2 path = new A1.d_2(3);
        path.o(6.0F, 19.0F);
        path.l(4.0F);
        path.s(5.0F);
        path.k(6.0F);
        path.t(14.0F);
        path.g();
        path.o(14.0F, 5.0F);
        path.t(14.0F);
        path.l(4.0F);
        path.s(5.0F);
        path.l(-4.0F);
        path.g();
        icon = build("Filled.Pause", path);
        pauseIcon = icon;
        return icon;
    }

    public static final c0.f_2 getStopIcon() {
        c0.f_2 icon = stopIcon;
        if (icon != null) {
            return icon;
        }
        A1.d_2 path = new A1.d_2(3);
        path.o(6.0F, 6.0F);
        path.l(12.0F);
        path.t(12.0F);
        path.k(6.0F);
        path.g();
        icon = build("Filled.Stop", path);
        stopIcon = icon;
        return icon;
    }

    public static final c0.f_2 getDownloadIcon() {
        c0.f_2 icon = downloadIcon;
        if (icon != null) {
            return icon;
        }
        // Download is also two groups, one starting at (5, 20) and one at (19, 9), each closed by
        // g().
        A1.d_2 path = new A1.d_2(3);
        path.o(5.0F, 20.0F);
        path.l(14.0F);
        path.t(-2.0F);
        path.k(5.0F);
        path.t(2.0F);
        path.g();
        path.o(19.0F, 9.0F);
        path.k(15.0F);
        path.s(3.0F);
        path.k(9.0F);
        path.t(6.0F);
        path.k(5.0F);
        path.n(7.0F, 7.0F);
        path.n(7.0F, -7.0F);
        path.g();
        icon = build("Filled.Download", path);
        downloadIcon = icon;
        return icon;
    }

    public static final c0.f_2 getCloseIcon() {
        c0.f_2 icon = closeIcon;
        if (icon != null) {
            return icon;
        }
        // Close is one group: eleven m() calls after the first o(), closed by a single g().
        A1.d_2 path = new A1.d_2(3);
        path.o(19.0F, 6.41F);
        path.m(17.59F, 5.0F);
        path.m(12.0F, 10.59F);
        path.m(6.41F, 5.0F);
        path.m(5.0F, 6.41F);
        path.m(10.59F, 12.0F);
        path.m(5.0F, 17.59F);
        path.m(6.41F, 19.0F);
        path.m(12.0F, 13.41F);
        path.m(17.59F, 19.0F);
        path.m(19.0F, 17.59F);
        path.m(13.41F, 12.0F);
        path.g();
        icon = build("Filled.Close", path);
        closeIcon = icon;
        return icon;
    }

    /** One filled path on the 24 by 24 viewport of the material icons. */
    private static c0.f_2 build(String name, A1.d_2 path) {
        // The same 24 is passed for all four sizes. The remaining arguments are passed unchanged
        // from every getter.
        c0.e_2 builder = new c0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c0.e_2.a(builder, path.i, new Y.G_2(Y.q_2.b));
        // b() yields the icon that the calling getter caches in its field.
        return builder.b();
    }
}
