/*
 * Draws one fixed piece of the Quran and compass screens, picked once by kind in the constructor:
 * titles and messages as text, icons with a content description, and button contents as an icon,
 * an 8-wide spacer and a label. Both j and h either skip through M when the composer reports
 * nothing changed or run the same draw body, so the only difference between them is the bit mask
 * they test. The two private helpers keep the text and icon calls uniform.
 */
package app.prayer.ui;

import app.common.ui.CommonUi;
import app.prayer3.PrayerHelpers;
import app.qibla.ui.QiblaUiHelpers;

/**
 * The fixed pieces of the Quran screens (titles, button contents, icons), merged into one class;
 * kind picks the body. PrayerHelpers, ReaderSections and the singleton holders keep one instance per
 * kind and wrap it in a ComposableLambda. Button contents are called with their RowScope (h), the
 * other slots without (j); both run the same body.
 */
public final class ReaderBlock extends e3.i_2 implements d3.e_2, d3.f_2 {
    /** Title of the Quran list: "Coran". */
    public static final int QURAN_TITLE = 0;
    /** The basmala shown above the verses of a surah. */
    public static final int BASMALA = 1;
    /**
     * Icon constants draw only an icon; the button-content constants draw an icon followed by a
     * label.
     */
    public static final int FAVORITE_ICON = 2;
    public static final int PLAY_ICON = 3;
    public static final int SEARCH_ICON = 4;
    public static final int NOT_FAVORITE_ICON = 5;
    public static final int CLOSE_SEARCH_ICON = 6;
    public static final int STOP_ICON = 7;
    public static final int TRANSLATION_TITLE = 8;
    public static final int LOAD_ERROR = 9;
    public static final int NO_BOOKMARKS = 10;
    public static final int COMPASS_TITLE = 11;
    /** The compass screen's top bar, titled with COMPASS_TITLE. */
    public static final int COMPASS_TOP_BAR = 12;
    public static final int PAUSE_ICON = 13;
    /** Content of the button that stops a running download. */
    public static final int CANCEL_DOWNLOAD = 14;
    /** Content of the full-width button that downloads a surah's recitation. */
    public static final int DOWNLOAD = 15;
    /** Content of the button that plays a downloaded surah from its first verse. */
    public static final int LISTEN = 16;
    public static final int BACK_ICON = 18;

    /**
     * Fixed for the instance; any value without its own case in draw falls to the back arrow.
     */
    public final int kind;

    public ReaderBlock(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Skips only when the masked bits equal exactly 2 and z() holds; any other pattern
        // redraws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            draw(composer);
        }
        return R2.k_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // The RowScope is not used by draw; only the 0x51 bits of changed decide skipping, with 16
        // as the skip value.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            draw(composer);
        }
        return R2.k_2.a;
    }

    private void draw(G.o_2 composer) {
        // Used only by the three button-content cases, to size the spacer between icon and label.
        S.i_2 modifierCompanion = S.i_2.a;
        switch (kind) {
            case QURAN_TITLE:
                // Titles use style h, the error and empty messages use style k, and the
                // translation title uses style i.
                text(W.r_2.S(2131427680, composer), E.d0_2.l(composer).h, composer);
                return;
            case BASMALA:
                // Drawn inset by 16, in the a color and style f, rather than through the text
                // helper.
                E.Q2_2.b("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16), E.d0_2.k(composer).a, 0L, null, 0L,
                        new G0.g_2(3), 0L, 0, false, 0, 0, E.d0_2.l(composer).f, composer, 48, 0, 65272);
                return;
            case FAVORITE_ICON:
                // Unlike the other icons this one is tinted with the a color instead of the
                // default, so it bypasses the icon helper.
                E.o0_2.b(CommonUi.getFavoriteIcon(), W.r_2.S(2131427333, composer), null, E.d0_2.k(composer).a, composer, 0, 4);
                return;
            case PLAY_ICON:
                icon(CommonUi.getPlayIcon(), R.string.recitation_listen, composer);
                return;
            case SEARCH_ICON:
                icon(PrayerHelpers.getSearchIcon(), R.string.quran_search, composer);
                return;
            case NOT_FAVORITE_ICON:
                // Shares its content description resource with FAVORITE_ICON.
                icon(QiblaUiHelpers.getFavoriteBorderIcon(), 2131427333, composer);
                return;
            case CLOSE_SEARCH_ICON:
                icon(CommonUi.getCloseIcon(), R.string.quran_search_close, composer);
                return;
            case STOP_ICON:
                icon(CommonUi.getStopIcon(), R.string.recitation_stop, composer);
                return;
            case TRANSLATION_TITLE:
                text(W.r_2.S(2131427810, composer), E.d0_2.l(composer).i, composer);
                return;
            case LOAD_ERROR:
                text(W.r_2.S(2131427722, composer), E.d0_2.l(composer).k, composer);
                return;
            case NO_BOOKMARKS:
                text(W.r_2.S(2131427719, composer), E.d0_2.l(composer).k, composer);
                return;
            case COMPASS_TITLE:
                text(W.r_2.S(com.sakinah.app.R.string.compass_title, composer), E.d0_2.l(composer).h, composer);
                return;
            case COMPASS_TOP_BAR:
                // The title slot is ReaderComposables.surahTitleLambda; the remaining bar slots
                // are left at their defaults.
                E.u_2.b(app.prayer.ui.ReaderComposables.surahTitleLambda, null, null, null, null, E.d0_2.n(E.d0_2.k(composer).p, composer), composer,
                        6, 94);
                return;
            case PAUSE_ICON:
                icon(CommonUi.getPauseIcon(), R.string.recitation_pause, composer);
                return;
            case CANCEL_DOWNLOAD:
                // The icon has a null content description; the label text after the spacer names
                // the action.
                E.o0_2.b(CommonUi.getStopIcon(), null, null, 0L, composer, 48, 12);
                W.r_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                text(W.r_2.S(R.string.recitation_cancel, composer), null, composer);
                return;
            case DOWNLOAD:
                E.o0_2.b(CommonUi.getDownloadIcon(), null, null, 0L, composer, 48, 12);
                W.r_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                text(W.r_2.S(R.string.recitation_download, composer), null, composer);
                return;
            case LISTEN:
                E.o0_2.b(CommonUi.getPlayIcon(), null, null, 0L, composer, 48, 12);
                W.r_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                text(W.r_2.S(R.string.recitation_listen, composer), null, composer);
                return;
            // Covers BACK_ICON and any kind without its own case.
            default:
                icon(CommonUi.getArrowBackIcon(), R.string.quran_back, composer);
                return;
        }
    }

    private static void text(String text, v0.v_2 style, G.o_2 composer) {
        // A null style selects the mask 131070 rather than 65534, so the style slot is treated as
        // defaulted rather than passed on as null.
        E.Q2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, style == null ? 131070 : 65534);
    }

    private static void icon(c0.f_2 vector, int descriptionRes, G.o_2 composer) {
        // Every icon drawn here gets its description from a string resource and keeps the default
        // tint.
        E.o0_2.b(vector, W.r_2.S(descriptionRes, composer), null, 0L, composer, 0, 12);
    }
}
