package app.audio;

/**
 * One verse's recitation file. fileName is the verse's number across the whole Quran, without ".mp3".
 */
public final class AudioFile {
    public final int surahId;
    public final int verseNumber;
    public final String fileName;

    public AudioFile(int surahId, int verseNumber, String fileName) {
        this.surahId = surahId;
        this.verseNumber = verseNumber;
        this.fileName = fileName;
    }
}
