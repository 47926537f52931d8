// Stand-in for compose functions under their merged short name.
package a;

/**
 * C/D/G = material icons (placeholders known by name), p = Modifier.clip, X = TextUnit(value, type), J = value.sp;
 * SP and UNSPECIFIED are TextUnit types.
 */
public final class a_2 {
    public static final long SP = 0x100000000L;
    public static final long UNSPECIFIED = 0L;

    private a_2() {
    }

    public static vector.ImageVector C() {
        return c0.f_2.named("Filled.Thermostat");
    }

    public static vector.ImageVector D() {
        return c0.f_2.named("Filled.Air");
    }

    public static vector.ImageVector G() {
        return c0.f_2.named("Filled.WaterDrop");
    }

    public static ui.ModifierElement p(S.l_2 modifier, Object shape) {
        return ui.ModifierElement.of(modifier, "clip", null, null);
    }

    public static long X(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long J(double value) {
        return X((float) value, SP);
    }

    /** SelectionHandle (library code merged into app files): not recorded. */
    public static void h(A.b0_2 offsetProvider, boolean isStartHandle, G0.f_2 direction, boolean handlesCrossed, S.l_2 modifier,
            compose.Composer composer, int changed) {
    }

    /**
     * App member merged here: a Home quick-action card (the same card as PrayerHelpers.MenuCard): icon, title and
     * subtitle in a rounded surface that runs onClick.
     */
    public static void g(S.l_2 modifier, c0.f_2 icon, String title, String subtitle, Object onClick, G.o_2 composer, int changed) {
        E.e2_2.b(onClick, modifier, false, x.e_2.a(14), ((E.T_2) composer.k(E.V_2.a)).r, 0L, 0.0F, 0.0F, null, null,
                O.f_2.b(composer, 874139480, new MenuCardContent(icon, title, subtitle)), composer, 0, 996);
    }

    /** The quick-action card's column. */
    private static final class MenuCardContent extends e3.i_2 implements d3.e_2 {
        private final c0.f_2 icon;
        private final String title;
        private final String subtitle;

        MenuCardContent(c0.f_2 icon, String title, String subtitle) {
            super(2);
            this.icon = icon;
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public Object j(Object composerArg, Object changed) {
            G.o_2 composer = (G.o_2) composerArg;
            S.i_2 companion = S.i_2.a;
            ((compose.Composer) composer).container("Column", androidx.compose.foundation.layout.b_2.g(companion, 12), (d3.e_2) (c, ch) -> {
                E.o0_2.b(icon, title, androidx.compose.foundation.layout.c_2.i(companion, 24), ((E.T_2) composer.k(E.V_2.a)).a, composer, 384, 0);
                W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                E.Q2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.S2_2) composer.k(E.T2_2.a)).m, composer, 0, 0, 65534);
                E.Q2_2.b(subtitle, null, ((E.T_2) composer.k(E.V_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((E.S2_2) composer.k(E.T2_2.a)).l, composer, 0, 0, 65530);
                return R2.k_2.a;
            });
            return R2.k_2.a;
        }
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft): the stand-in shows no selection handles. */
    public static void i(S.l_2 modifier, A.c_2 iconVisible, boolean isLeft, compose.Composer composer, int changed) {
    }
}
