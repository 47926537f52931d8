package app.prayer.ui;

/** The diagnostic screen's top bar (its title). */
public final class ChecksTopBar {
    public static final O.a_2 checksTopBar = new O.a_2(-1956387219, new E.ComposableSlots(15, R.string.diagnostic_title), false);

    private ChecksTopBar() {
    }
}
