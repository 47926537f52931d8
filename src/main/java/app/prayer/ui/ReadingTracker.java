package app.prayer.ui;

/**
 * Receives the verse at the top of the reader and hands it to the last-read handler
 * (VerseActionHandler 1), which stores last_read_surah/verse/time.
 */
public final class ReadingTracker extends e3.i_2 implements d3.c_2 {
    public VerseActionHandler onVisible;

    public ReadingTracker(VerseActionHandler onVisible) {
        super(1);
        this.onVisible = onVisible;
    }

    @Override
    public final Object c(Object verseNumber) {
        return onVisible.invoke(verseNumber);
    }
}
