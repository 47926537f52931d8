/*
 * INSTANCE is the only object, so callers share this route string.
 */
package app.navigation;

/**
 * The navigation route "qibla".
 */
public final class QiblaScreen {
    public static final QiblaScreen INSTANCE = new QiblaScreen();
    public final String route = "qibla";

    private QiblaScreen() {
    }
}
