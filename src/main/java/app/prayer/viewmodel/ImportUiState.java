package app.prayer.viewmodel;

import app.content.Surah;
import app.content.UiText;
import app.prayer2.QuranUiState;
import app.quran.TranslationInfo;
import app.search.SearchResult;
import java.util.List;

/** The Quran screen's state as the translation import reads and writes it: every QuranUiState is one. */
public interface ImportUiState {
    /** QuranUiState.copy$default: the fields whose bit is set in mask are kept from state. */
    static QuranUiState copy(ImportUiState state, List surahs, boolean isLoading, boolean loadFailed, String searchQuery, List searchResults,
            Surah selectedSurah, Integer targetVerse, SearchResult lastRead, List favorites, TranslationInfo translationInfo,
            boolean isImportingTranslation, UiText translationMessage, int mask) {
        return QuranUiState.copy$default((QuranUiState) state, surahs, isLoading, loadFailed, searchQuery, searchResults, selectedSurah,
                targetVerse, lastRead, favorites, translationInfo, isImportingTranslation, translationMessage, mask);
    }
}
