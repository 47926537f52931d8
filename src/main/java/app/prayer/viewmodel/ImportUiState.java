package app.prayer.viewmodel;

import app.content.Surah;
import app.content.UiText;
import app.prayer2.QuranUiState;
import app.quran.TranslationInfo;
import java.util.List;

/**
 * The Quran screen's state as the translation import reads and writes it: every QuranUiState is one. copy makes a
 * QuranUiState with the fields whose bit is set in mask (1 surahs ... 2048 translationMessage) kept from state.
 */
public interface ImportUiState {
    static QuranUiState copy(ImportUiState current, List surahs, boolean isLoading, boolean loadFailed, String searchQuery,
            List searchResults, Surah selectedSurah, Integer targetVerse, app.search.SearchResult lastRead, List favorites, TranslationInfo translationInfo,
            boolean isImportingTranslation, UiText translationMessage, int mask) {
        QuranUiState state = (QuranUiState) current;
        return new QuranUiState((mask & 1) != 0 ? state.surahs : surahs, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.loadFailed : loadFailed, (mask & 8) != 0 ? state.searchQuery : searchQuery,
                (mask & 16) != 0 ? state.searchResults : searchResults, (mask & 32) != 0 ? state.selectedSurah : selectedSurah,
                (mask & 64) != 0 ? state.targetVerse : targetVerse,
                (mask & 128) != 0 ? state.lastRead : lastRead, (mask & 256) != 0 ? state.favorites : favorites,
                (mask & 512) != 0 ? state.translationInfo : translationInfo,
                (mask & 1024) != 0 ? state.isImportingTranslation : isImportingTranslation,
                (mask & 2048) != 0 ? state.translationMessage : translationMessage);
    }
}
