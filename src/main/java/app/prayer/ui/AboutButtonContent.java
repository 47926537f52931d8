package app.prayer.ui;

/** The settings screen's about button face. */
public final class AboutButtonContent {
    public static final O.a_2 buttonContent = new O.a_2(1741409873, new E.ComposableSlots(24, R.string.about_title), false);

    private AboutButtonContent() {
    }
}
