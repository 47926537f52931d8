/*
 * Icon and label for one navigation route, used by the navigation bar items: index 0 draws the
 * route's icon, and any other index draws its label text. Both resolve the label from the route's
 * string resource each time they compose.
 */
package app.prayer;

import E.Icon;
import E.Text;

import G.Composer;

import kotlin.Unit;

import W.StringResources;

import d3.Function2;

import e3.Lambda;

public final class NavContentLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final NavRoute navItem;

    public NavContentLambda(NavRoute navRoute, int i) {
        super(2);
        this.switchIndex = i;
        this.navItem = navRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the flags masked by 11 equal 2 and the composer can
                // skip; otherwise it draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    NavRoute navRoute = this.navItem;
                    // The label string is passed with the icon as well, so the icon and the text
                    // share one resource.
                    Icon.icon(navRoute.icon, StringResources.stringResource(navRoute.labelResId, composer), null, 0L, composer, 0, 12);

                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The label is the same resource the icon branch uses, so the icon and its
                    // text always agree.
                    Text.text(StringResources.stringResource(this.navItem.labelResId, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);

                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();

                return Unit.INSTANCE;
        }
    }
}
