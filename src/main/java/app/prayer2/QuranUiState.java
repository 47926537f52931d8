/*
 * Immutable snapshot of a reading screen: the surah list with loading and failure flags, a search
 * query and its results, the open surah and a verse to jump to, the last-read entry, favorites,
 * and translation import status. Callers derive new states through copy$default, which picks each
 * field from either the old state or an argument by mask bit and then re-checks the non-null
 * fields. equals, hashCode and toString all walk the twelve fields in the same order. toString and
 * hashCode also account for a selectedJuz slot that is always null here.
 */
package app.prayer2;

import java.util.List;

import app.content.Surah;
import app.content.UiText;
import app.dua.ui.HashUtils;
import app.hashing.Hashing;
import app.quran.TranslationInfo;
import app.search.SearchResult;
import kotlin.jvm.internal.Intrinsics;

public final class QuranUiState implements app.prayer.viewmodel.ImportUiState {
    public final List favorites;
    public final boolean isImportingTranslation;
    public final boolean isLoading;
    public final boolean loadFailed;
    public final SearchResult lastRead;
    public final String searchQuery;
    public final List searchResults;
    public final Surah selectedSurah;
    public final Integer targetVerse;
    public final TranslationInfo translationInfo;
    public final UiText translationMessage;
    public final List surahs;

    public QuranUiState(List surahs, boolean isLoading, boolean loadFailed, String searchQuery, List searchResults, Surah selectedSurah, Integer targetVerse, SearchResult lastRead, List favorites, TranslationInfo translationInfo, boolean isImportingTranslation, UiText translationMessage) {
        // surahs, searchResults and favorites must be non-null. searchQuery is not checked here
        // but is checked in copy$default. The nullable fields (selectedSurah, targetVerse,
        // lastRead, translationInfo and translationMessage) hash as 0 when null.
        Intrinsics.checkNotNullParameter(surahs, "surahs");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.surahs = surahs;
        this.isLoading = isLoading;
        this.loadFailed = loadFailed;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.selectedSurah = selectedSurah;
        this.targetVerse = targetVerse;
        this.lastRead = lastRead;
        this.favorites = favorites;
        this.translationInfo = translationInfo;
        this.isImportingTranslation = isImportingTranslation;
        this.translationMessage = translationMessage;
    }

    /**
     * Each mask bit keeps the source value for one field: 1 surahs, 2 isLoading, 4 loadFailed, 8
     * searchQuery, 16 searchResults, 32 selectedSurah, 64 targetVerse, 256 lastRead, 512
     * favorites, 1024 translationInfo, 2048 isImportingTranslation and 4096 translationMessage;
     * bit 128 selects no field. For example, mask 8189 takes only isLoading from the arguments,
     * switching the loading flag while keeping everything else.
     */
    public static QuranUiState copy$default(QuranUiState quranUiState, List surahs, boolean isLoading, boolean loadFailed, String searchQuery, List searchResults, Surah selectedSurah, Integer targetVerse, SearchResult lastRead, List favorites, TranslationInfo translationInfo, boolean isImportingTranslation, UiText translationMessage, int mask) {
        List newSurahs = (mask & 1) != 0 ? quranUiState.surahs : surahs;
        boolean newIsLoading = (mask & 2) != 0 ? quranUiState.isLoading : isLoading;
        boolean newLoadFailed = (mask & 4) != 0 ? quranUiState.loadFailed : loadFailed;
        String newSearchQuery = (mask & 8) != 0 ? quranUiState.searchQuery : searchQuery;
        List newSearchResults = (mask & 16) != 0 ? quranUiState.searchResults : searchResults;
        Surah newSelectedSurah = (mask & 32) != 0 ? quranUiState.selectedSurah : selectedSurah;
        Integer newTargetVerse = (mask & 64) != 0 ? quranUiState.targetVerse : targetVerse;
        quranUiState.getClass();
        SearchResult newLastRead = (mask & 256) != 0 ? quranUiState.lastRead : lastRead;
        List newFavorites = (mask & 512) != 0 ? quranUiState.favorites : favorites;
        TranslationInfo newTranslationInfo = (mask & 1024) != 0 ? quranUiState.translationInfo : translationInfo;
        boolean newIsImportingTranslation = (mask & 2048) != 0 ? quranUiState.isImportingTranslation : isImportingTranslation;
        UiText newTranslationMessage = (mask & 4096) != 0 ? quranUiState.translationMessage : translationMessage;
        quranUiState.getClass();
        // These checks run on the chosen values. Passing null for surahs, searchQuery,
        // searchResults or favorites without setting that field's mask bit makes the copy throw
        // instead of building a state.
        Intrinsics.checkNotNullParameter(newSurahs, "surahs");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(newSearchResults, "searchResults");
        Intrinsics.checkNotNullParameter(newFavorites, "favorites");
        return new QuranUiState(newSurahs, newIsLoading, newLoadFailed, newSearchQuery, newSearchResults, newSelectedSurah, newTargetVerse, newLastRead, newFavorites, newTranslationInfo, newIsImportingTranslation, newTranslationMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QuranUiState) {
            QuranUiState quranUiState = (QuranUiState) obj;
            // The query is compared with String.equals, so matching is exact and case-sensitive.
            // The lists are compared by their own equals, which under the java.util.List contract
            // means the same elements in the same order.
            if (Intrinsics.areEqual(this.surahs, quranUiState.surahs) && this.isLoading == quranUiState.isLoading && this.loadFailed == quranUiState.loadFailed && this.searchQuery.equals(quranUiState.searchQuery) && Intrinsics.areEqual(this.searchResults, quranUiState.searchResults) && Intrinsics.areEqual(this.selectedSurah, quranUiState.selectedSurah) && Intrinsics.areEqual(this.targetVerse, quranUiState.targetVerse) && Intrinsics.areEqual(this.lastRead, quranUiState.lastRead) && Intrinsics.areEqual(this.favorites, quranUiState.favorites) && Intrinsics.areEqual(this.translationInfo, quranUiState.translationInfo) && this.isImportingTranslation == quranUiState.isImportingTranslation && Intrinsics.areEqual(this.translationMessage, quranUiState.translationMessage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.combine(HashUtils.hashBoolean(HashUtils.hashBoolean(this.surahs.hashCode() * 31, 31, this.isLoading), 31, this.loadFailed), 31, this.searchQuery);
        int withResults = (this.searchResults.hashCode() + hash) * 31;
        Surah surah = this.selectedSurah;
        int translationHash = 0;
        int withSurah = (withResults + (surah == null ? 0 : surah.hashCode())) * 31;
        Integer num = this.targetVerse;
        // Multiplying by 961, which is 31 times 31, matches folding in one more field with hash 0
        // between targetVerse and lastRead. That is the same always-null selectedJuz slot that
        // toString prints.
        int withVerse = (withSurah + (num == null ? 0 : num.hashCode())) * 961;
        SearchResult searchResult = this.lastRead;
        int withFavorites = (this.favorites.hashCode() + ((withVerse + (searchResult == null ? 0 : searchResult.hashCode())) * 31)) * 31;
        TranslationInfo translationInfo = this.translationInfo;
        if (translationInfo != null) {
            translationHash = translationInfo.hashCode();
        }
        int withImporting = HashUtils.hashBoolean((withFavorites + translationHash) * 31, 31, this.isImportingTranslation);
        UiText uiText = this.translationMessage;
        return withImporting + (uiText != null ? uiText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QuranUiState(surahs=" + this.surahs + ", isLoading=" + this.isLoading + ", loadFailed=" + this.loadFailed + ", searchQuery=" + this.searchQuery + ", searchResults=" + this.searchResults + ", selectedSurah=" + this.selectedSurah + ", targetVerse=" + this.targetVerse + ", selectedJuz=null, lastRead=" + this.lastRead + ", favorites=" + this.favorites + ", translationInfo=" + this.translationInfo + ", isImportingTranslation=" + this.isImportingTranslation + ", translationMessage=" + this.translationMessage + ")";
    }
}
