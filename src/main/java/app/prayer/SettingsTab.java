/*
 * Creates the one shared SettingsTab value; its route is read from SettingsScreen.INSTANCE, so
 * changing that route also changes this tab.
 */
package app.prayer;

import c0.ImageVector;

/**
 * Destination with route "settings".
 */
public final class SettingsTab extends NavRoute {
    public static final SettingsTab INSTANCE = new SettingsTab(app.navigation.SettingsScreen.INSTANCE.route, 2131427681, c0.f_2.named("Filled.Settings"));

    public SettingsTab(String str, int i, ImageVector imageVector) {
        super(str, i, imageVector);
    }
}
