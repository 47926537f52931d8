package app.prayer.ui;

/** The duas header's slots: the search field's placeholder text and leading search icon, and the favourites chip's label. */
public final class PrayerDefaults {
    public static final O.a_2 colors = new O.a_2(-1455276386, new E.ComposableSlots(20, R.string.dua_search), false);
    public static final O.a_2 shape = new O.a_2(2021473915, new E.ComposableSlots(22, app.prayer3.PrayerHelpers.getSearchIcon()), false);
    public static final O.a_2 switchColors = new O.a_2(-1734061180, new E.ComposableSlots(20, R.string.dua_favorites), false);

    private PrayerDefaults() {
    }
}
