package K0;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import app.content.Language;
import app.locale.LanguageLoader;
import java.util.Locale;

/**
 * Click actions picked by kind: 3 chooses a language (stored under LanguageLoader.KEY, applied to the screens and
 * the dialog closed), 5 selects a tab, 6 hands
 * a picked item to its callback.
 */
public final class ClickActions extends e3.i_2 implements d3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ClickActions(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 5:
                ((G.c0_2) first).k(((Number) second).intValue());
                return R2.k_2.a;
            case 6:
                ((d3.c_2) first).c(second);
                return R2.k_2.a;
            default: {
                Language option = (Language) second;
                Context context = (Context) third;
                context.getSharedPreferences(A.PreferenceStore.FILE_NAME, Context.MODE_PRIVATE).edit().putString(LanguageLoader.KEY, option.code).apply();
                applyLanguage(context, option);
                ((G.Y_2) fourth).setValue(Boolean.FALSE);
                return R2.k_2.a;
            }
        }
    }

    /**
     * Puts the chosen language (the device's for SYSTEM) into the context's resources and the default locale, so
     * every string read from then on is in that language.
     */
    public static void applyLanguage(Context context, Language language) {
        Locale locale = language == Language.SYSTEM
                ? Resources.getSystem().getConfiguration().getLocales().get(0)
                : Locale.forLanguageTag(language.code);
        Locale.setDefault(locale);
        for (Context target : new Context[]{context, context.getApplicationContext()}) {
            if (target == null) {
                continue;
            }
            Resources resources = target.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().getDecorView().setLayoutDirection(configurationDirection(locale));
        }
    }

    private static int configurationDirection(Locale locale) {
        return android.text.TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
