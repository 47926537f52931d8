/*
 * INSTANCE is the only object, so callers share this route string.
 */
package app.navigation;

/**
 * The navigation route "home".
 */
public final class HomeScreen {
    public static final HomeScreen INSTANCE = new HomeScreen();
    public final String route = "home";

    private HomeScreen() {
    }
}
