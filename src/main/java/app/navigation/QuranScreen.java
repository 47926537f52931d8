/*
 * INSTANCE is the only object, so callers share this route string.
 */
package app.navigation;

/**
 * The navigation route "quran".
 */
public final class QuranScreen {
    public static final QuranScreen INSTANCE = new QuranScreen();
    public final String route = "quran";

    private QuranScreen() {
    }
}
