package app.audio;

import app.content.Surah;

import java.util.ArrayList;
import java.util.List;

/**
 * Names the recitation files of a surah: each verse's file is its number counted across the whole
 * Quran, so surah 2 verse 1 is file 8.
 */
public abstract class AudioFileFinder {

    // The files of the surah from fromVerse to its last verse, in order.
    public static ArrayList find(Surah surah, List surahs, int fromVerse) {
        int before = 0;
        for (Object item : surahs) {
            Surah other = (Surah) item;
            if (other.id < surah.id) {
                before += other.versesCount;
            }
        }
        ArrayList files = new ArrayList<>();
        for (int verse = Math.max(fromVerse, 1); verse <= surah.versesCount; verse++) {
            files.add(new AudioFile(surah.id, verse, String.valueOf(before + verse)));
        }
        return files;
    }

    public static ArrayList filesForSurah(Surah surah, List surahs, int fromVerse) {
        return find(surah, surahs, fromVerse);
    }
}
