package app.storage;

import android.content.Context;

import java.io.File;

/**
 * Owns the folder that holds the downloaded recitation files, one "<global verse number>.mp3" each.
 * It is the root of the settings store chain (A.PreferenceStore ... app.settings.SettingsStore): the
 * view model's SettingsStore(app) is the AudioFileManager the audio jobs get.
 */
public class AudioFileManager {
    public final Object audioDir;

    public AudioFileManager(Context context) {
        this.audioDir = new File(context.getFilesDir(), "audio");
    }
}
