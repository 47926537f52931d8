/*
 * Empties the directory in the manager's audioDir field by deleting each entry it lists, then
 * yields the shared R2.k_2.a value; j builds a fresh copy through b and runs o on it.
 */
package app.quran;

import app.storage.AudioFileManager;

import java.io.File;

/**
 * Deletes every file in the audio directory.
 */
public final class CacheClearer extends X2.i_2 implements d3.e_2 {
    public final AudioFileManager manager;

    public CacheClearer(AudioFileManager manager, V2.d_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final V2.d_2 b(V2.d_2 completion, Object value) {
        return new CacheClearer(manager, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // j discards o's result and always returns the same unit value, so callers learn nothing
        // about which deletions succeeded.
        CacheClearer clearer = (CacheClearer) b((V2.d_2) completion, scope);
        R2.k_2 unit = R2.k_2.a;
        clearer.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        File[] files = ((File) manager.audioDir).listFiles();
        // listFiles returns null when the path is missing or not a directory, and then nothing is
        // deleted.
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        return R2.k_2.a;
    }
}
