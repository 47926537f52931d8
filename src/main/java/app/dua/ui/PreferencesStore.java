package app.dua.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The settings store under the name the dua screens use: prefs is the settings file and
 * getFavorites the ids of the favourite duas ("favorite_duas").
 */
public class PreferencesStore extends CheckpointRecord {
    public final Object prefs;

    public PreferencesStore(Context context) {
        super(context);
        this.prefs = this.preferences;
    }

    /** A copy, so callers may change it before writing it back. */
    public final Set<String> getFavorites() {
        Set<String> stored = ((SharedPreferences) this.prefs).getStringSet("favorite_duas", null);
        return stored != null ? new LinkedHashSet<>(stored) : new LinkedHashSet<>();
    }
}
