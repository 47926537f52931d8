/*
 * Creates the one shared QiblaTab value using QiblaScreen's route; the icon from
 * PrayerHelpers.getExploreIcon is cast to ImageVector, which throws if another type comes back.
 */
package app.prayer;

import c0.ImageVector;

/**
 * Destination with route "qibla".
 */
public final class QiblaTab extends NavRoute {
    public static final QiblaTab INSTANCE = new QiblaTab(app.navigation.QiblaScreen.INSTANCE.route, 2131427679, (ImageVector) app.prayer3.PrayerHelpers.getExploreIcon());

    public QiblaTab(String str, int i, ImageVector imageVector) {
        super(str, i, imageVector);
    }
}
