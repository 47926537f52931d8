/*
 * Holds every argument of QuranScreens.SurahReader and, when called with a composer, forwards them
 * unchanged together with change flags from p_2.P(16777225). This lets the reader run again with
 * exactly the values captured at construction. The second call argument is only unboxed, never
 * tested, so there is no skip path and the reader is invoked on every call.
 */
package app.prayer.ui;

import app.content.Surah;
import app.dua.ui.LambdaDispatcher;
import app.playback.PlaybackState;
import app.prayer2.RecitationUiState;
import app.quran.ui.QuranScreens;
import d3.e_2;
import e3.i_2;
import G.o_2;
import G.p_2;
import R2.k_2;

public final class ContentLambda extends i_2 implements e_2 {
    public final ClickAction thirdClick;
    public final ClickAction fourthClick;
    public final Integer targetVerse;
    public final float arabicSize;
    public final float translationSize;
    public final LambdaDispatcher dispatcher;
    public final VerseActionHandler primaryVerseHandler;
    public final VerseActionHandler secondaryVerseHandler;
    public final RecitationUiState recitationState;
    public final Surah surah;
    public final ClickAction firstClick;
    public final VerseActionHandler tertiaryVerseHandler;
    public final ClickAction secondClick;
    public final PlaybackState playbackState;
    public final SurahCallback surahCallback;

    /**
     * Parameters follow SurahReader's order, and all fields are final, so a new instance is needed
     * whenever any input changes, such as a text size or the target verse.
     */
    public ContentLambda(final Surah surah, final Integer targetVerse, final float arabicSize, final float translationSize, final LambdaDispatcher dispatcher, final VerseActionHandler primaryVerseHandler, final VerseActionHandler secondaryVerseHandler, final RecitationUiState recitationState, final PlaybackState playbackState, final SurahCallback surahCallback, final ClickAction firstClick, final VerseActionHandler tertiaryVerseHandler, final ClickAction secondClick, final ClickAction thirdClick, final ClickAction fourthClick, final int changed) {
        super(2);
        this.surah = surah;
        this.targetVerse = targetVerse;
        this.arabicSize = arabicSize;
        this.translationSize = translationSize;
        this.dispatcher = dispatcher;
        this.primaryVerseHandler = primaryVerseHandler;
        this.secondaryVerseHandler = secondaryVerseHandler;
        this.recitationState = recitationState;
        this.playbackState = playbackState;
        this.surahCallback = surahCallback;
        this.firstClick = firstClick;
        this.tertiaryVerseHandler = tertiaryVerseHandler;
        this.secondClick = secondClick;
        this.thirdClick = thirdClick;
        this.fourthClick = fourthClick;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final o_2 composer = (o_2)o;
        ((Number)o2).intValue();
        // The flag value is the same constant on every call, whatever flags the caller passed in
        // o2.
        final int flags = p_2.P(16777225);
        QuranScreens.SurahReader(this.surah, this.targetVerse, this.arabicSize, this.translationSize, this.dispatcher, this.primaryVerseHandler, this.secondaryVerseHandler, this.recitationState, this.playbackState, this.surahCallback, this.firstClick, this.tertiaryVerseHandler, this.secondClick, this.thirdClick, this.fourthClick, composer, flags);
        return k_2.a;
    }
}
