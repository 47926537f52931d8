/*
 * Holds seven slot objects created once when the class loads, each an O.a_2 built from a fixed
 * key, an E.ComposableSlots and false, so the location card reuses the same instances on every
 * pass. Code 20 wraps a string resource and code 22 an icon.
 */
package app.prayer.ui;

/** Fixed slots of the settings location and calculation card: the rows' titles and icons. */
public final class LocationCardSlots {
    public static final O.a_2 firstHeadline = new O.a_2(-1744651530, new E.ComposableSlots(20, R.string.home_method_icon), false);
    public static final O.a_2 firstLeading = new O.a_2(1069391991, new E.ComposableSlots(22, app.prayer3.PrayerHelpers.getMenuBookIcon()), false);
    public static final O.a_2 secondHeadline = new O.a_2(-1266102681, new E.ComposableSlots(20, R.string.prayer_asr), false);
    public static final O.a_2 secondLeading = new O.a_2(1389102824, new E.ComposableSlots(22, app.prayer3.PrayerHelpers.getExploreIcon()), false);
    public static final O.a_2 thirdHeadline = new O.a_2(-707233788, new E.ComposableSlots(20, R.string.home_city_icon), false);
    /**
     * The only icon here taken from g0.c_2.y() rather than PrayerHelpers.
     */
    public static final O.a_2 thirdLeading = new O.a_2(1948008009, new E.ComposableSlots(22, g0.c_2.y()), false);
    /**
     * Has no matching leading slot, unlike the three pairs above.
     */
    public static final O.a_2 fourthHeadline = new O.a_2(-148365095, new E.ComposableSlots(20, R.string.city_current_location), false);

    /**
     * Private so the class is never instantiated; only its static fields are used.
     */
    private LocationCardSlots() {
    }
}
