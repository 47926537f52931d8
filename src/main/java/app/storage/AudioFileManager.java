package app.storage;

import android.content.Context;

import java.io.File;

/**
 * Owns the folder that holds the downloaded recitation files, one "<global verse number>.mp3" each.
 */
public class AudioFileManager {
    public final Object audioDir;

    public AudioFileManager(Context context) {
        this.audioDir = new File(context.getFilesDir(), "audio");
    }
}
