package helpers;

import app.prayer.ui.VerseActionHandler;
import app.prayer2.RecitationUiState;

/**
 * Argument-less callbacks of the recitation card; kind picks the body: 11 is the download progress
 * (files done over files to fetch, 0 before the count is known), 13 plays the card's surah from its
 * first verse through the play handler.
 */
public final class IndexedLambda extends e3.i_2 implements function.Function0 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            RecitationUiState state = (RecitationUiState) target;
            return state.totalFiles == 0 ? 0.0F : (float) state.downloadedFiles / state.totalFiles;
        }
        ((VerseActionHandler) target).invoke(1);
        return R2.k_2.a;
    }
}
