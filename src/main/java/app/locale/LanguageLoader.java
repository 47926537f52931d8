package app.locale;

import android.content.Context;
import android.content.SharedPreferences;

import app.content.Language;

/**
 * The app language the user chose, kept as Language.code under "app_language" in the settings
 * file (A.PreferenceStore.FILE_NAME); SYSTEM, the device's language, until one is chosen.
 */
public final class LanguageLoader {
    public static final String KEY = "app_language";

    private LanguageLoader() {
    }

    public static Language load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(A.PreferenceStore.FILE_NAME, Context.MODE_PRIVATE);
        String code = prefs.getString(KEY, Language.SYSTEM.code);
        for (Language language : Language.values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return Language.SYSTEM;
    }
}
