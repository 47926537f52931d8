/*
 * Holds an immutable snapshot of what the player is reciting: the surah id, the verse number,
 * whether it is playing, and whether an error occurred. The masked constructor and copy create new
 * values that PlaybackController and PlaybackListener publish through a flow, and equals lets
 * equal snapshots compare alike.
 */
package app.playback;

import A.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackState {
    public final Integer surahId;
    public final Integer verseNumber;
    public final boolean isPlaying;
    public final boolean hasError;

    /**
     * Each mask bit clears one argument: 1 clears surahId, 2 clears verseNumber, and 4 clears
     * isPlaying, while hasError is always false. Example: 15 gives null, null, false, false; 8
     * keeps all three arguments.
     */
    public PlaybackState(Integer surahId, Integer verseNumber, boolean isPlaying, int mask) {
        this((mask & 1) != 0 ? null : surahId, (mask & 2) != 0 ? null : verseNumber, (mask & 4) != 0 ? false : isPlaying, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState)) {
            return false;
        }
        PlaybackState playbackState = (PlaybackState) other;
        // All four fields take part, and the two Integer fields are compared with null-aware
        // equality.
        return Intrinsics.areEqual(this.surahId, playbackState.surahId) && Intrinsics.areEqual(this.verseNumber, playbackState.verseNumber) && this.isPlaying == playbackState.isPlaying && this.hasError == playbackState.hasError;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, so equal states have equal hashes.
        Integer num = this.surahId;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.verseNumber;
        return Boolean.hashCode(this.hasError) + m_2.c((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.isPlaying);
    }

    @Override
    public final String toString() {
        return "PlaybackState(surahId=" + this.surahId + ", verseNumber=" + this.verseNumber + ", isPlaying=" + this.isPlaying + ", hasError=" + this.hasError + ")";
    }

    public PlaybackState(Integer surahId, Integer verseNumber, boolean isPlaying, boolean hasError) {
        this.surahId = surahId;
        this.verseNumber = verseNumber;
        this.isPlaying = isPlaying;
        this.hasError = hasError;
    }

    // Copies the state with the error flag set; bit 4 of the mask keeps isPlaying.
    public static PlaybackState copy(PlaybackState playbackState, int mask) {
        Integer num = playbackState.surahId;
        Integer verse = playbackState.verseNumber;
        boolean playing;
        // Example: with mask 7, isPlaying is kept. With mask 3, it becomes false.
        if ((mask & 4) != 0) {
            playing = playbackState.isPlaying;
        } else {
            playing = false;
        }
        playbackState.getClass();
        return new PlaybackState(num, verse, playing, true);
    }
}
