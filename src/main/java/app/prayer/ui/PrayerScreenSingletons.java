/*
 * Holds seven slot objects created once when the class loads, each an O.a_2 from a fixed key, an
 * E.ComposableSlots and false. The first three wrap string resources with code 20; the last four
 * wrap literal text with code 21, forming two minus and plus pairs.
 */
package app.prayer.ui;

/** Fixed slots of the settings cards: the update rows' texts and the minus / plus buttons' faces. */
public final class PrayerScreenSingletons {
    public static final O.a_2 itemHeadline = new O.a_2(-1184016290, new E.ComposableSlots(20, R.string.settings_update_auto), false);
    public static final O.a_2 itemSupportingText = new O.a_2(-1620330619, new E.ComposableSlots(20, R.string.settings_update_auto_hint), false);
    public static final O.a_2 clickableItemHeadline = new O.a_2(548151164, new E.ComposableSlots(20, R.string.settings_update_check), false);
    /**
     * The character is U+2212, the minus sign, not the ASCII hyphen.
     */
    public static final O.a_2 decreaseAdjustmentContent = new O.a_2(-869519451, new E.ComposableSlots(21, "\u2212"), false);
    public static final O.a_2 increaseAdjustmentContent = new O.a_2(-1009463020, new E.ComposableSlots(21, "+"), false);
    /**
     * Same faces as the adjustment pair, but with their own keys.
     */
    public static final O.a_2 decreaseOffsetContent = new O.a_2(2017370837, new E.ComposableSlots(21, "\u2212"), false);
    public static final O.a_2 increaseOffsetContent = new O.a_2(1829604596, new E.ComposableSlots(21, "+"), false);

    /**
     * Private so the class is never instantiated.
     */
    private PrayerScreenSingletons() {
    }
}
