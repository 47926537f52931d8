/*
 * Adds up the byte lengths of the entries directly inside the manager's audioDir and returns the
 * total as a Long; j builds a fresh copy through b and returns what its o produces.
 */
package app.quran;

import app.storage.AudioFileManager;

import java.io.File;

/**
 * Sums the sizes of the files in the audio directory.
 */
public final class CacheSizeCalculator extends X2.i_2 implements d3.e_2 {
    public final AudioFileManager manager;

    public CacheSizeCalculator(AudioFileManager manager, V2.d_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final V2.d_2 b(V2.d_2 completion, Object value) {
        return new CacheSizeCalculator(manager, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((CacheSizeCalculator) b((V2.d_2) completion, scope)).o(R2.k_2.a);
    }

    @Override
    public final Object o(Object result) {
        File[] files = ((File) manager.audioDir).listFiles();
        // Stays 0 when listFiles yields null or an empty array, as for a missing or empty
        // directory.
        long total = 0L;
        if (files != null) {
            for (File file : files) {
                // Only top-level entries are measured; the contents of subdirectories are not
                // walked.
                total += file.length();
            }
        }
        return Long.valueOf(total);
    }
}
