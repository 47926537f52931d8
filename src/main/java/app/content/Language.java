/*
 * Lists the selectable interface languages, each with a language code and a display name, plus a
 * system option whose display name is null.
 */
package app.content;

import common.LanguageCompanion;

public enum Language {
    SYSTEM("", null),
    FRENCH("fr", "Fran\u00e7ais"),
    ENGLISH("en", "English"),
    ARABIC("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629");

    public static final LanguageCompanion defaultConfig = new LanguageCompanion(6);
    public static final Companion Companion = new Companion();
    public final String code;
    public final String displayName;

    Language(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }

    /** The language list's companion (its values are the enum's). */
    public static final class Companion {
        /**
         * The private constructor makes the static Companion field the only instance.
         */
        private Companion() {
        }
    }
}
