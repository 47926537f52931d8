package app.common;

import app.content.Surah;
import app.playback.PlaybackState;
import app.prayer.ui.ComposableSlot;
import app.prayer.ui.VerseClickHandler;
import app.prayer.ui.VerseListItem;
import app.prayer.ui.VerseListWrapper;
import app.prayer2.RecitationUiState;
import composable.ComposableLambdaFactory;
import compose.Composer;
import compose.ScopeUpdateScope;
import function.Function0;

/**
 * The recitation card of a surah.
 */
public final class VerseListScreen {
    private VerseListScreen() {
    }

    /**
     * The card on a surface: VerseListItem 0 lays out its controls. While verse's download runs
     * (uiState.downloadingSurahId) it shows the progress and the stop button (highlight); else a
     * surah not downloaded (expanded false) gets the download button (onDownload); a downloaded one
     * the listen button (onClick), or, while one of its verses is recited (playingVerse), that verse,
     * pause or resume (header) and stop (footer). A playback failure or the download's message shows
     * under it. VerseListWrapper draws it again.
     */
    public static final void VerseList(Surah verse, RecitationUiState uiState, PlaybackState mode, boolean expanded, Integer playingVerse,
            VerseClickHandler onDownload, ComposableSlot header, Function0 onClick, ComposableSlot highlight, ComposableSlot footer,
            Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1507428416);
        E.T_2 colors = E.d0_2.k(restart);
        E.e2_2.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12), colors.r, 0L, 0.0F, 0.0F, null,
                ComposableLambdaFactory.composableLambda(restart, 1786539025,
                        new VerseListItem(uiState, verse, expanded, onDownload, playingVerse, onClick, mode, highlight, header, footer)),
                restart, 12582918, 122);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new VerseListWrapper(verse, uiState, mode, expanded, playingVerse, onDownload, header, onClick, highlight, footer, changed);
        }
    }
}
