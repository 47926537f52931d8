/*
 * The private constructor leaves INSTANCE as the only object carrying this route string.
 */
package app.navigation;

/**
 * The navigation route "settings".
 */
public final class SettingsScreen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();
    public final String route = "settings";

    private SettingsScreen() {
    }
}
