/*
 * The private constructor leaves INSTANCE as the only object carrying this route string.
 */
package app.navigation;

/**
 * The navigation route "diagnostics".
 */
public final class DiagnosticsScreen {
    public static final DiagnosticsScreen INSTANCE = new DiagnosticsScreen();
    public final String route = "diagnostics";

    private DiagnosticsScreen() {
    }
}
