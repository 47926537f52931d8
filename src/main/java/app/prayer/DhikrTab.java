/*
 * Singleton navigation route "dhikr" with a label resource and an icon fetched from PrayerHelpers
 * when the class is first initialized.
 */
package app.prayer;

import c0.ImageVector;

public final class DhikrTab extends NavRoute {
    public static final DhikrTab INSTANCE = new DhikrTab("dhikr", 2131427682, (ImageVector) app.prayer3.PrayerHelpers.getFingerprintIcon());

    public DhikrTab(String str, int i, ImageVector imageVector) {
        super(str, i, imageVector);
    }
}
