/*
 * INSTANCE is the only object, so callers share this route string.
 */
package app.navigation;

/**
 * The navigation route "duas".
 */
public final class DuaScreen {
    public static final DuaScreen INSTANCE = new DuaScreen();
    public final String route = "duas";

    private DuaScreen() {
    }
}
