package app.prayer.ui;

/** The settings top bar's slots: its title and its back arrow. */
public final class TopBarContent {
    public static final O.a_2 title = new O.a_2(1129658519, new E.ComposableSlots(20, R.string.settings_title), false);
    public static final O.a_2 navigationIcon = new O.a_2(-1434651740, new E.ComposableSlots(22, app.prayer3.PrayerHelpers.getKeyboardArrowRightIcon()), false);

    private TopBarContent() {
    }
}
