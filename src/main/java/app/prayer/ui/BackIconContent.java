/*
 * One static slot, built once at class load around the icon from
 * PrayerHelpers.getKeyboardArrowRightIcon.
 */
package app.prayer.ui;

/** A back button's face. */
public final class BackIconContent {
    public static final O.a_2 content = new O.a_2(-1839506313, new E.ComposableSlots(22, app.prayer3.PrayerHelpers.getKeyboardArrowRightIcon()), false);

    private BackIconContent() {
    }
}
