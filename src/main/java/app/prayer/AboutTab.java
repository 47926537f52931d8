/*
 * Creates the one shared AboutTab value, passing its route, label resource and the icon named
 * "Filled.Info" up to NavRoute.
 */
package app.prayer;

import c0.ImageVector;

/**
 * Destination with route "about".
 */
public final class AboutTab extends NavRoute {
    public static final AboutTab INSTANCE = new AboutTab("about", com.sakinah.app.R.string.nav_about, c0.f_2.named("Filled.Info"));

    public AboutTab(String str, int i, ImageVector imageVector) {
        super(str, i, imageVector);
    }
}
