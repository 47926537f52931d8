/*
 * Creates the one shared PrayerTab value; its route is read from HomeScreen.INSTANCE, and its
 * label is given as a raw integer.
 */
package app.prayer;

import c0.ImageVector;

/**
 * Destination with route "home".
 */
public final class PrayerTab extends NavRoute {
    public static final PrayerTab INSTANCE = new PrayerTab(app.navigation.HomeScreen.INSTANCE.route, 2131427678, c0.f_2.named("Filled.Home"));

    public PrayerTab(String str, int i, ImageVector imageVector) {
        super(str, i, imageVector);
    }
}
