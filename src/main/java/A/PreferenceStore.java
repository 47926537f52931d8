package A;

import android.content.Context;
import android.content.SharedPreferences;

import app.storage.AudioFileManager;

/**
 * The app's settings file. The store and the recitation folder are one object under several names
 * (AudioFileManager, PreferenceStore, PrayerSettingsReader, DuaFavoritesStore, SettingsStore), each name
 * carrying the members its callers read through it.
 */
public class PreferenceStore extends AudioFileManager {
    /** Name of the SharedPreferences file that holds every setting of the app. */
    public static final String FILE_NAME = "sakinah_settings";

    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        super(context);
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
