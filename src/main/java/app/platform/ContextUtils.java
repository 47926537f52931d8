package app.platform;

import android.content.Context;
import android.content.res.Configuration;

import app.content.Language;
import app.locale.LanguageLoader;

import java.util.Locale;

public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * A context whose resources are in the app language the user chose (LanguageLoader), for text
     * made outside the screens: notifications, diagnostics, file names. With the system language
     * the context itself is returned.
     */
    public static Context localize(Context context) {
        Language language = LanguageLoader.load(context);
        if (language == Language.SYSTEM) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language.code));
        return context.createConfigurationContext(configuration);
    }
}
