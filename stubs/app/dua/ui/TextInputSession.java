// Stand-in for Compose foundation's text input session under an app name (field-only; no text input service runs here).
package app.dua.ui;

public final class TextInputSession {
    public y.k0_2 layout;
    public B0.x_2 value;

    public B0.x_2 current() {
        return value;
    }

    public static void update(TextInputSession session, Object current, Object value, boolean a, boolean b, Object dispatcher, boolean c) {
    }
}
