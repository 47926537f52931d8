/*
 * Works out which surahs in the given list have every audio file on disk. It reads the names in
 * the manager's audioDir once, checks each surah's files from AudioFileFinder against that set,
 * and returns the ids of the complete surahs. j builds a fresh copy via b and returns o's result.
 */
package app.quran;

import app.audio.AudioFile;
import app.audio.AudioFileFinder;
import app.content.Surah;
import app.storage.AudioFileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Collects the ids of the surahs whose audio files are all present on disk.
 */
public final class ListDownloadedSurahs extends X2.i_2 implements d3.e_2 {
    public final AudioFileManager manager;
    public final List surahs;

    public ListDownloadedSurahs(AudioFileManager manager, List surahs, V2.d_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.surahs = surahs;
    }

    @Override
    public final V2.d_2 b(V2.d_2 completion, Object value) {
        return new ListDownloadedSurahs(manager, surahs, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ListDownloadedSurahs) b((V2.d_2) completion, scope)).o(R2.k_2.a);
    }

    @Override
    public final Object o(Object result) {
        String[] names = ((File) manager.audioDir).list();
        // A null listing, as for a directory that does not exist, is replaced by S2.v_2.i so the
        // lookups below never dereference null.
        Set present = names != null ? S2.j_2.r0(names) : null;
        if (present == null) {
            present = S2.v_2.i;
        }
        ArrayList downloaded = new ArrayList<>();
        List surahs = this.surahs;
        outer:
        for (Object item : surahs) {
            // Each expected file is matched by its fileName plus ".mp3"; one missing file skips
            // the whole surah through the labelled continue. A surah for which no files are
            // returned passes, because the inner loop never runs.
            ArrayList files = AudioFileFinder.filesForSurah((Surah) item, surahs, 1);
            for (Object file : files) {
                if (!present.contains(((AudioFile) file).fileName + ".mp3")) {
                    continue outer;
                }
            }
            downloaded.add(item);
        }
        ArrayList ids = new ArrayList<>(S2.m_2.M(downloaded));
        // Ids keep the order of the input list.
        for (Object item : downloaded) {
            ids.add(Integer.valueOf(((Surah) item).id));
        }
        return S2.k_2.l0(ids);
    }
}
