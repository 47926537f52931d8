/*
 * Gives the four UI state classes copy functions with named, defaulted parameters. Each parameter
 * starts at the receiver's current value, so a call names only the fields it changes and gets a
 * new instance, leaving the receiver untouched. Each function passes its values straight to the
 * class constructor in declared order, with no checks and no shared state.
 */
package app.prayer2

import app.content.Surah
import app.content.UiText
import app.quran.TranslationInfo
import app.search.SearchResult
import app.update.UpdateInfo
import java.io.File

// The copy(name = ...) calls the view model and its helpers make on the Java state classes, under
// the names they use: translation is translationInfo, pendingTarget the translation message,
// updateInfo and isUpdateAvailable the available update, errorRes the check message.

fun QuranUiState.copy(
    surahs: List<Any?> = this.surahs,
    isLoading: Boolean = this.isLoading,
    loadFailed: Boolean = this.loadFailed,
    searchQuery: String = this.searchQuery,
    searchResults: List<Any?> = this.searchResults,
    selectedSurah: Surah? = this.selectedSurah,
    targetVerse: Int? = this.targetVerse,
    lastRead: SearchResult? = this.lastRead,
    favorites: List<Any?> = this.favorites,
    translation: TranslationInfo? = this.translationInfo,
    isImportingTranslation: Boolean = this.isImportingTranslation,
    pendingTarget: UiText? = this.translationMessage
) = QuranUiState(surahs, isLoading, loadFailed, searchQuery, searchResults, selectedSurah, targetVerse, lastRead, favorites,
    translation, isImportingTranslation, pendingTarget)

/**
 * isUpdateAvailable defaults to the updateInfo parameter, not to the stored update, and only
 * isUpdateAvailable reaches the constructor. So copy(updateInfo = info) stores info, copy() keeps
 * the stored update, and copy(updateInfo = info, isUpdateAvailable = null) stores null.
 */
fun UpdateUiState.copy(
    isCheckEnabled: Boolean = this.isCheckEnabled,
    canSelfUpdate: Boolean = this.canSelfUpdate,
    installedVersionName: String = this.installedVersionName,
    isChecking: Boolean = this.isChecking,
    updateInfo: UpdateInfo? = this.available,
    isUpdateAvailable: UpdateInfo? = updateInfo,
    isDismissed: Boolean = this.isDismissed,
    isDownloading: Boolean = this.isDownloading,
    progressPercent: Int = this.progressPercent,
    downloadedApk: File? = this.downloadedApk,
    hasFailed: Boolean = this.hasFailed,
    errorRes: Int? = this.checkMessage
) = UpdateUiState(isCheckEnabled, canSelfUpdate, installedVersionName, isChecking, isUpdateAvailable, isDismissed, isDownloading,
    progressPercent, downloadedApk, hasFailed, errorRes)

/**
 * All six fields pass through unchanged, so copy(downloadingSurahId = null) clears only that
 * field. The file counts, message and storage size stay as they were.
 */
fun RecitationUiState.copy(
    downloadedSurahIds: Set<Any?> = this.downloadedSurahIds,
    downloadingSurahId: Int? = this.downloadingSurahId,
    downloadedFiles: Int = this.downloadedFiles,
    totalFiles: Int = this.totalFiles,
    message: Int? = this.message,
    storageBytes: Long = this.storageBytes
) = RecitationUiState(downloadedSurahIds, downloadingSurahId, downloadedFiles, totalFiles, message, storageBytes)

/**
 * Values are stored as given: nothing here keeps count below target or currentItemIndex inside
 * items.
 */
fun DhikrUiState.copy(
    items: List<Any?> = this.items,
    currentItemIndex: Int = this.currentItemIndex,
    count: Int = this.count,
    target: Int = this.target,
    lapCount: Int = this.lapCount
) = DhikrUiState(items, currentItemIndex, count, target, lapCount)
