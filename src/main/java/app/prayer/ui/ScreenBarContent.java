package app.prayer.ui;

/** The dhikr screen's top bar title. */
public final class ScreenBarContent {
    public static final O.a_2 title = new O.a_2(-1530201938, new E.ComposableSlots(20, R.string.dhikr_title), false);

    private ScreenBarContent() {
    }
}
