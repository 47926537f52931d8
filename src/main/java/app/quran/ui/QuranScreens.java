package app.quran.ui;

import app.compose.content.ContentLambda;
import app.content.Surah;
import app.dua.ui.LambdaDispatcher;
import app.playback.PlaybackState;
import app.prayer.ui.ClickAction;
import app.prayer.ui.ComposableSlot;
import app.prayer.ui.ReadingPositionEffect;
import app.prayer.ui.ReaderLambdas;
import app.prayer.ui.ReadingTracker;
import app.prayer.ui.RefreshDelay;
import app.prayer.ui.ScreenLambda;
import app.prayer.ui.SurahCallback;
import app.prayer.ui.VerseActionHandler;
import app.prayer.ui.VerseClickHandler;
import app.prayer.ui.VerseListItem;
import app.prayer.ui.ScreenSectionLambda;
import app.prayer2.PrayerViewModel;
import app.prayer2.QuranUiState;
import app.prayer2.RecitationUiState;
import app.quran.PrayerSettings;
import app.screens.ScreenLayout;

/**
 * The Quran tab: the lists (surahs, juz, bookmarks, search, continue reading) and, once a surah is
 * selected, its reader.
 */
public final class QuranScreens {
    private QuranScreens() {
    }

    /**
     * The Quran tab. With a selected surah (setReminderMinutes / setOption open one) it shows the
     * reader (QuranSheet); otherwise the top bar with the search button over ScreenSectionLambda 2,
     * the list body, and a retry button while the surahs failed to load. ScreenLambda 3 draws it
     * again.
     */
    public static final void QuranScreen(PrayerViewModel viewModel, G.o_2 composer, int changed) {
        composer.S(1087536241);
        G.Y_2 uiState = (G.Y_2) G.p_2.u(viewModel.uiState, composer);
        G.Y_2 searchActive = (G.Y_2) ScreenLayout.remember(composer, -492369756, () -> G.p_2.G(Boolean.FALSE, G.T_2.m));
        G.c0_2 selectedTab = (G.c0_2) ScreenLayout.remember(composer, -492369756, () -> new G.c0_2(0));
        QuranUiState state = (QuranUiState) uiState.getValue();
        if (state.selectedSurah != null) {
            composer.R(-1609244530);
            QuranSheet(viewModel, composer, 8);
            composer.r(false);
        } else {
            composer.R(-1609180177);
            O.a_2 topBar = O.f_2.b(composer, 312559013, new SearchToggle(searchActive, viewModel, 2));
            // The retry button shows only after a failed load.
            O.a_2 retry = state.loadFailed ? O.f_2.b(composer, -1870326913, new ScreenLambda(viewModel, 8)) : null;
            O.a_2 content = O.f_2.b(composer, 1580612935, new ScreenSectionLambda(searchActive, uiState, viewModel, selectedTab, 2));
            E.v1_2.b(null, topBar, null, null, retry, 0, 0L, 0L, null, content, composer, 805306416, 509);
            composer.r(false);
        }
        G.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, changed, 3);
        }
    }

    /**
     * The reader of the selected surah: its verses in the reader's font sizes, scrolled to the target
     * verse, with the recitation card. Back closes it. ScreenLambda 7 draws it again.
     */
    public static final void QuranSheet(PrayerViewModel viewModel, G.o_2 composer, int changed) {
        composer.S(-1190845613);
        G.Y_2 uiState = (G.Y_2) G.p_2.u(viewModel.uiState, composer);
        G.T0_2 recitation = G.p_2.u(viewModel.recitationState, composer);
        G.T0_2 playback = G.p_2.u(viewModel.playbackController.state, composer);
        G.T0_2 settings = G.p_2.u(viewModel.prayerSettings, composer);
        QuranUiState state = (QuranUiState) uiState.getValue();
        Surah surah = state.selectedSurah;
        composer.R(-1190803338);
        if (surah != null) {
            composer.R(1157296644);
            boolean viewModelChanged = composer.f(viewModel);
            Object onBack = composer.H();
            if (viewModelChanged || onBack == G.k_2.a) {
                onBack = new ClickAction(viewModel, 0);
                composer.d0(onBack);
            }
            composer.r(false);
            events.BackHandler.observe(true, onBack, composer, 0, 0);
            PrayerSettings fonts = (PrayerSettings) settings.getValue();
            SurahReader(surah, state.targetVerse, fonts.arabicTextSize, fonts.translationTextSize, new LambdaDispatcher(surah, 13, uiState),
                    new VerseActionHandler(viewModel, surah, 0), new VerseActionHandler(viewModel, surah, 1), (RecitationUiState) recitation.getValue(),
                    (PlaybackState) playback.getValue(), new SurahCallback(viewModel), (ClickAction) onBack, new VerseActionHandler(viewModel, surah, 2),
                    new ClickAction(viewModel, 1), new ClickAction(viewModel, 3), new ClickAction(viewModel, 4), composer, 0);
        }
        composer.r(false);
        G.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(viewModel, changed, 7);
        }
    }

    /**
     * A surah's reader. The top bar (ContentLambda 14) has the title and the back button; the bottom
     * bar is the recitation card (VerseListItem 1: download, progress and stop, listen, pause or
     * resume and stop); the content is the verse list (ReaderContent). ReadingPositionEffect reports each
     * verse that comes to the top to onVisible, which stores it as the last read; on entering, or when
     * the target changes, RefreshDelay scrolls to the target verse, which so becomes the last read.
     * ContentLambda (app.prayer.ui) draws it again.
     */
    public static final void SurahReader(Surah surah, Integer targetVerse, float arabicSize, float translationSize, LambdaDispatcher isFavorite,
            VerseActionHandler onToggleFavorite, VerseActionHandler onVisible, RecitationUiState recitation, PlaybackState playback,
            SurahCallback onDownload, ClickAction onBack, VerseActionHandler onPlay, ClickAction onCancelDownload, ClickAction onPauseResume,
            ClickAction onStop, G.o_2 composer, int changed) {
        composer.S(-1955420913);
        Object listState = ScreenLayout.remember(composer, -492369756, () -> new t.v_2(0, 0));
        // The tracker and the card's buttons are kept from pass to pass; each pass gives them the
        // latest callbacks.
        ReadingTracker tracker = (ReadingTracker) ScreenLayout.remember(composer, -492369756, () -> new ReadingTracker(onVisible));
        tracker.onVisible = onVisible;
        ComposableSlot pauseResume = slot(onPauseResume, composer);
        ComposableSlot cancelDownload = slot(onCancelDownload, composer);
        ComposableSlot stop = slot(onStop, composer);
        // The tracker starts first: it skips the position it finds (the top), so the scroll to the
        // target that follows counts as reading the target verse.
        G.p_2.d(composer, new ReadingPositionEffect((t.v_2) listState, surah, tracker, null), surah.id);
        G.p_2.e(surah.id, targetVerse, new RefreshDelay(targetVerse, (t.v_2) listState, null), composer);
        boolean downloaded = recitation.downloadedSurahIds.contains(surah.id);
        // The card shows the verse being recited only for this surah.
        Integer playingVerse = playback.surahId != null && playback.surahId.intValue() == surah.id ? playback.verseNumber : null;
        O.a_2 topBar = O.f_2.b(composer, -1227061245, new ContentLambda(surah, 14, onBack));
        O.a_2 recitationCard = O.f_2.b(composer, 1320476711, new VerseListItem(surah, recitation, playback, downloaded, playingVerse,
                new VerseClickHandler(onDownload, surah), pauseResume, onPlay, cancelDownload, stop));
        O.a_2 verses = O.f_2.b(composer, -573146430, new ReaderContent(surah, listState, arabicSize, translationSize, isFavorite,
                onToggleFavorite, onPlay, recitation, playback, 0));
        E.v1_2.b(null, topBar, recitationCard, null, null, 0, 0L, 0L, null, verses, composer, 805306800, 505);
        G.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.prayer.ui.ContentLambda(surah, targetVerse, arabicSize, translationSize, isFavorite, onToggleFavorite, onVisible,
                    recitation, playback, onDownload, onBack, onPlay, onCancelDownload, onPauseResume, onStop, changed);
        }
    }

    /** A card button's callback, kept across passes and pointed at the latest action. */
    private static ComposableSlot slot(ClickAction action, G.o_2 composer) {
        ComposableSlot slot = (ComposableSlot) ScreenLayout.remember(composer, -492369756, () -> new ComposableSlot(action));
        slot.action = action;
        return slot;
    }
}
