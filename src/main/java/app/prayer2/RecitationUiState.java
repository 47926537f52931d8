/*
 * Immutable snapshot of recitation downloads: a set of downloaded surah ids, a nullable
 * downloading surah id, downloaded and total file counts, an optional message id and the storage
 * used in bytes. copy$default derives a new state by choosing each field from the old state or an
 * argument. equals, hashCode and toString all cover the same six fields.
 */
package app.prayer2;

import java.util.Set;

import app.dua.ui.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RecitationUiState {
    public final Set downloadedSurahIds;
    public final int downloadedFiles;
    public final Integer downloadingSurahId;
    public final Integer message;
    public final long storageBytes;
    public final int totalFiles;

    public RecitationUiState(Set downloadedSurahIds, Integer downloadingSurahId, int downloadedFiles, int totalFiles, Integer message, long storageBytes) {
        // Only the id set is required; downloadingSurahId and message may be null, and each then
        // adds 0 to the hash.
        Intrinsics.checkNotNullParameter(downloadedSurahIds, "downloadedSurahIds");
        this.downloadedSurahIds = downloadedSurahIds;
        this.downloadingSurahId = downloadingSurahId;
        this.downloadedFiles = downloadedFiles;
        this.totalFiles = totalFiles;
        this.message = message;
        this.storageBytes = storageBytes;
    }

    /**
     * A set mask bit keeps the source value: 1 downloadedSurahIds, 2 downloadingSurahId, 4
     * downloadedFiles, 8 totalFiles, 16 message and 32 storageBytes. Mask 63 returns a state equal
     * to the source. Mask 47 (all bits but 16) changes only the message, for example passing null
     * to clear it.
     */
    public static RecitationUiState copy$default(RecitationUiState recitationUiState, Set downloadedSurahIds, Integer downloadingSurahId, int downloadedFiles, int totalFiles, Integer message, long storageBytes, int mask) {
        if ((mask & 1) != 0) {
            downloadedSurahIds = recitationUiState.downloadedSurahIds;
        }
        Set newDownloadedSurahIds = downloadedSurahIds;
        if ((mask & 2) != 0) {
            downloadingSurahId = recitationUiState.downloadingSurahId;
        }
        Integer newDownloadingSurahId = downloadingSurahId;
        if ((mask & 4) != 0) {
            downloadedFiles = recitationUiState.downloadedFiles;
        }
        int newDownloadedFiles = downloadedFiles;
        if ((mask & 8) != 0) {
            totalFiles = recitationUiState.totalFiles;
        }
        int newTotalFiles = totalFiles;
        if ((mask & 16) != 0) {
            message = recitationUiState.message;
        }
        Integer newMessage = message;
        if ((mask & 32) != 0) {
            storageBytes = recitationUiState.storageBytes;
        }
        recitationUiState.getClass();
        Intrinsics.checkNotNullParameter(newDownloadedSurahIds, "downloadedSurahIds");
        return new RecitationUiState(newDownloadedSurahIds, newDownloadingSurahId, newDownloadedFiles, newTotalFiles, newMessage, storageBytes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecitationUiState)) {
            return false;
        }
        RecitationUiState recitationUiState = (RecitationUiState) obj;
        // The id set is compared through Set.equals, so two states holding the same ids are equal
        // whatever their iteration order. storageBytes is compared as a long with ==.
        return Intrinsics.areEqual(this.downloadedSurahIds, recitationUiState.downloadedSurahIds) && Intrinsics.areEqual(this.downloadingSurahId, recitationUiState.downloadingSurahId) && this.downloadedFiles == recitationUiState.downloadedFiles && this.totalFiles == recitationUiState.totalFiles && Intrinsics.areEqual(this.message, recitationUiState.message) && this.storageBytes == recitationUiState.storageBytes;
    }

    @Override
    public final int hashCode() {
        int hash = this.downloadedSurahIds.hashCode() * 31;
        Integer num = this.downloadingSurahId;
        Integer message = this.message;
        // Fields are folded in constructor order with a multiply by 31 between them. Long.hashCode
        // mixes the upper and lower 32 bits of storageBytes, so sizes beyond the int range still
        // change the result.
        return Long.hashCode(this.storageBytes) + ((HashUtils.hashInt(this.totalFiles, HashUtils.hashInt(this.downloadedFiles, (hash + (num == null ? 0 : num.hashCode())) * 31, 31), 31) + (message == null ? 0 : message.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RecitationUiState(downloadedSurahIds=" + this.downloadedSurahIds + ", downloadingSurahId=" + this.downloadingSurahId + ", downloadedFiles=" + this.downloadedFiles + ", totalFiles=" + this.totalFiles + ", message=" + this.message + ", storageBytes=" + this.storageBytes + ")";
    }
}
