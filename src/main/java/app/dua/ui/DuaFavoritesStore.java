package app.dua.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The settings store under the name the dua screens use: getFavorites is
 * the ids of the favourite duas ("favorite_duas").
 */
public class DuaFavoritesStore extends PrayerSettingsReader {
    public DuaFavoritesStore(Context context) {
        super(context);
    }

    /** A copy, so callers may change it before writing it back. */
    public final Set<String> getFavorites() {
        Set<String> stored = this.preferences.getStringSet("favorite_duas", null);
        return stored != null ? new LinkedHashSet<>(stored) : new LinkedHashSet<>();
    }
}
