package common;

/**
 * The companion of app.content.Language.
 */
public final class LanguageCompanion {
    public LanguageCompanion(int kind) {
    }
}
