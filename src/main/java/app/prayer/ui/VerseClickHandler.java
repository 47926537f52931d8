package app.prayer.ui;

import app.content.Surah;

/**
 * The recitation card's download button: hands the card's surah to the reader's download callback.
 */
public final class VerseClickHandler extends e3.i_2 implements function.Function0 {
    public final SurahCallback onDownload;
    public final Surah surah;

    public VerseClickHandler(SurahCallback onDownload, Surah surah) {
        super(0);
        this.onDownload = onDownload;
        this.surah = surah;
    }

    @Override
    public final Object invoke() {
        onDownload.c(surah);
        return R2.k_2.a;
    }
}
