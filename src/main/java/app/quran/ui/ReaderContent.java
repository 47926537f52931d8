package app.quran.ui;

import app.content.Surah;
import app.content.Verse;
import app.dua.ui.ActionLambda;
import app.dua.ui.LambdaDispatcher;
import app.lists.ItemContentType;
import app.playback.PlaybackState;
import app.prayer.ui.ReaderLambdas;
import app.prayer.ui.VerseActionHandler;
import app.prayer2.RecitationUiState;

import java.util.List;

/**
 * The verse list of the reader, merged into one class; kind picks the body. 0 is the Scaffold's
 * content: the LazyColumn on the reader's list state. 1 builds its rows, one per verse, so verse v
 * sits at index v - 1 (RefreshDelay and ReadingPositionEffect count on that). 2 is one verse row: its
 * number, the favourite toggle, the play button once the surah is downloaded, the Arabic text and the
 * translation in the reader's font sizes. The row of the verse being recited is highlighted.
 */
public final class ReaderContent extends e3.i_2 implements d3.c_2, d3.f_2, d3.g_2 {
    public final int kind;
    public final Surah surah;
    public final Object listState;
    public final float arabicSize;
    public final float translationSize;
    public final LambdaDispatcher isFavorite;
    public final VerseActionHandler onToggleFavorite;
    public final VerseActionHandler onPlay;
    public final RecitationUiState recitation;
    public final PlaybackState playback;

    public ReaderContent(Surah surah, Object listState, float arabicSize, float translationSize, LambdaDispatcher isFavorite,
            VerseActionHandler onToggleFavorite, VerseActionHandler onPlay, RecitationUiState recitation, PlaybackState playback, int kind) {
        super(kind == 0 ? 3 : kind == 1 ? 1 : 4);
        this.kind = kind;
        this.surah = surah;
        this.listState = listState;
        this.arabicSize = arabicSize;
        this.translationSize = translationSize;
        this.isFavorite = isFavorite;
        this.onToggleFavorite = onToggleFavorite;
        this.onPlay = onPlay;
        this.recitation = recitation;
        this.playback = playback;
    }

    private ReaderContent with(int kind) {
        return new ReaderContent(surah, listState, arabicSize, translationSize, isFavorite, onToggleFavorite, onPlay, recitation, playback, kind);
    }

    // The Scaffold's content: the verse list inside the Scaffold's padding.
    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        s.K_2 padding = (s.K_2) paddingArg;
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xe) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            W0.c_2.c(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding), listState, null, null, null,
                    null, false, with(1), composer, 0, 252);
        }
        return R2.k_2.a;
    }

    // The rows of the LazyColumn.
    @Override
    public final Object c(Object scopeArg) {
        t.d_2 scope = (t.d_2) scopeArg;
        e3.h_2.f(scope, "$this$LazyColumn");
        List verses = surah.verses;
        scope.b(verses.size(), null, new ItemContentType(9, verses), new O.a_2(-632812321, with(2), true));
        return R2.k_2.a;
    }

    // One verse row.
    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.a_2 scope = (t.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e3.h_2.f(scope, "$this$items");
        if ((changed & 0xe) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x2db) == 0x92 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        Verse verse = (Verse) surah.verses.get(index);
        composer.R(-1734112650);
        S.i_2 companion = S.i_2.a;
        E.T_2 colors = E.d0_2.k(composer);
        E.S2_2 typography = E.d0_2.l(composer);
        // The verse being recited: the player's surah and verse are this row's.
        PlaybackState playback = this.playback;
        boolean playing = playback.surahId != null && playback.surahId.intValue() == surah.id && playback.verseNumber != null
                && playback.verseNumber.intValue() == verse.number;
        boolean favorite = (Boolean) isFavorite.c(verse.number);
        boolean downloaded = recitation.downloadedSurahIds.contains(surah.id);
        S.l_2 rowModifier = androidx.compose.foundation.layout.c_2.a;
        if (playing) {
            rowModifier = androidx.compose.foundation.a_2.a(rowModifier, colors.h, Y.A_2.a);
        }
        app.screens.ScreenLayout.column(composer, androidx.compose.foundation.layout.b_2.h(rowModifier, 16, 8), s.j_2.c, S.a_2.o);
        // The basmala opens every surah but the first, whose first verse it is, and the ninth.
        composer.R(-2102511453);
        if (index == 0 && surah.id != 1 && surah.id != 9) {
            ReaderLambdas.headerSubtitleLambda.j(composer, 0);
        }
        composer.r(false);
        app.screens.ScreenLayout.row(composer, androidx.compose.foundation.layout.c_2.a, s.j_2.a, S.a_2.n);
        E.Q2_2.b(surah.id + ":" + verse.number, s.U_2.a(s.U_2.a, companion), colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                typography.m, composer, 0, 0, 65528);
        // The highlighted row also names its place in the recitation, "Verset 3 / 7".
        composer.R(-2102493170);
        if (playing) {
            E.o0_2.b(app.common.ui.CommonUi.getPlayIcon(), W.r_2.T(2131427743, new Object[]{verse.number, surah.versesCount}, composer), null,
                    colors.a, composer, 0, 4);
        }
        composer.r(false);
        E.d0_2.e(new ActionLambda(onToggleFavorite, 6, verse), null, false, null, null,
                favorite ? ReaderLambdas.favoriteButtonLambda : ReaderLambdas.bookmarkButtonLambda, composer, 196608, 30);
        // Playing from a verse needs the surah's files on the device.
        composer.R(-2102480335);
        if (downloaded) {
            E.d0_2.e(new ActionLambda(onPlay, 8, verse), null, false, null, null, ReaderLambdas.playButtonLambda, composer, 196608, 30);
        }
        composer.r(false);
        app.screens.ScreenLayout.end(composer);
        E.Q2_2.b(verse.arabic, androidx.compose.foundation.layout.c_2.a, colors.q, a.a_2.J(arabicSize), null, 0L, new G0.g_2(6), 0L, 0, false,
                0, 0, typography.j, composer, 48, 0, 65256);
        composer.R(-2102466902);
        if (!verse.translationFr.isEmpty()) {
            E.Q2_2.b(verse.translationFr, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 6, 0.0F, 13), colors.s,
                    a.a_2.J(translationSize), null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 48, 0, 65520);
        }
        composer.r(false);
        app.screens.ScreenLayout.end(composer);
        E.d0_2.d(null, 0.0F, Y.q_2.b(0.5F, colors.r), composer, 0, 3);
        composer.r(false);
        return R2.k_2.a;
    }
}
