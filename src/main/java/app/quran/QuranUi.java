package app.quran;

import android.content.Context;

import app.content.Surah;

/**
 * What the Quran lists show of a surah, and the edit icon the home card builds once and keeps here.
 */
public final class QuranUi {
    public static c0.f_2 editIcon;

    private QuranUi() {
    }

    /**
     * The surah's name in the reader's language: the Arabic name when the screen's locale is Arabic,
     * else the simple (Latin) name. Null when that name is blank, so callers fall back to the number.
     */
    public static final String surahName(Surah surah, G.o_2 composer) {
        Context context = (Context) composer.k(o0.O_2.b);
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        String name = "ar".equals(language) ? surah.nameArabic : surah.nameSimple;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        return name;
    }
}
