package app.prayer.ui;

/** The duas header's slots: the search field's placeholder text and leading search icon, and the favourites chip's label. */
public final class DuaHeaderSlots {
    public static final O.a_2 searchPlaceholder = new O.a_2(-1455276386, new E.ComposableSlots(20, R.string.dua_search), false);
    public static final O.a_2 searchIcon = new O.a_2(2021473915, new E.ComposableSlots(22, app.prayer3.PrayerHelpers.getSearchIcon()), false);
    public static final O.a_2 favoritesLabel = new O.a_2(-1734061180, new E.ComposableSlots(20, R.string.dua_favorites), false);

    private DuaHeaderSlots() {
    }
}
