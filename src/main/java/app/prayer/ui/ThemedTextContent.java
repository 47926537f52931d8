/*
 * Draws a single icon whose form and tint follow $darkTheme. When it is true, the icon comes from
 * CommonUi.getFavoriteIcon and is tinted with field w of composer.k(E.V_2.a). Otherwise the icon
 * comes from getFavoriteBorderIcon and is tinted with field s. The two cases do the same work and
 * differ only in the integer keys passed to composer.R.
 */
package app.prayer.ui;

import app.common.ui.CommonUi;
import app.qibla.ui.QiblaUiHelpers;

public final class ThemedTextContent extends e3.i_2 implements d3.e_2 {
    public final boolean $darkTheme;
    public final int switching_field;

    public ThemedTextContent(int i, boolean z) {
        super(2);
        this.switching_field = i;
        this.$darkTheme = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        long tint;
        int i = this.switching_field;
        G.o_2 composer = (G.o_2) obj;
        switch (i) {
            case 0:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return R2.k_2.a;
                }
                // The icon choice and the tint follow the same flag, so the favorite icon always
                // gets tint w and the border icon always gets tint s.
                final boolean z = this.$darkTheme;
                final c0.f_2 icon = z ? CommonUi.getFavoriteIcon() : QiblaUiHelpers.getFavoriteBorderIcon();
                // Both icons use the same string resource, so the description does not change with
                // $darkTheme.
                String description = W.r_2.S(2131427333, composer);
                if (z) {
                    composer.R(-1771057643);
                    tint = ((E.T_2) composer.k(E.V_2.a)).w;
                } else {
                    composer.R(-1771056448);
                    tint = ((E.T_2) composer.k(E.V_2.a)).s;
                }
                // This runs once after either branch, so each R call above is matched by this
                // single r(false) whichever way the flag goes.
                composer.r(false);
                E.o0_2.b(icon, description, null, tint, composer, 0, 4);
                return R2.k_2.a;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return R2.k_2.a;
                }
                final boolean z2 = this.$darkTheme;
                final c0.f_2 icon2 = z2 ? CommonUi.getFavoriteIcon() : QiblaUiHelpers.getFavoriteBorderIcon();
                String description2 = W.r_2.S(2131427333, composer);
                long tint2;
                if (z2) {
                    composer.R(366078455);
                    tint2 = ((E.T_2) composer.k(E.V_2.a)).w;
                } else {
                    composer.R(366079650);
                    tint2 = ((E.T_2) composer.k(E.V_2.a)).s;
                }
                composer.r(false);
                E.o0_2.b(icon2, description2, null, tint2, composer, 0, 4);
                return R2.k_2.a;
        }
    }
}
