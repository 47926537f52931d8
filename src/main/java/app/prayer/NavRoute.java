package app.prayer;

import c0.ImageVector;

/**
 * A bottom-bar destination: its route, its label and its icon.
 */
public abstract class NavRoute {
    public final String route;
    public final int labelResId;
    public final ImageVector icon;

    public NavRoute(String route, int labelResId, ImageVector icon) {
        this.route = route;
        this.labelResId = labelResId;
        this.icon = icon;
    }
}
