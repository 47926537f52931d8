package app.prayer.ui;

/** The diagnostic screen's button labels: open the app's settings, continue, run again. */
public final class ButtonLabels {
    public static final O.a_2 settingsLabel = new O.a_2(-2114744036, new E.ComposableSlots(20, R.string.diagnostic_open_settings), false);
    public static final O.a_2 primaryLabel = new O.a_2(1376342293, new E.ComposableSlots(20, R.string.diagnostic_continue), false);
    public static final O.a_2 secondaryLabel = new O.a_2(-393658042, new E.ComposableSlots(20, R.string.diagnostic_retry), false);

    private ButtonLabels() {
    }
}
