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
     * App member merged here: a Home quick-action card (the same card as PrayerHelpers.MenuCard, with its column
     * E.ComposableBodies kind 4): icon, title and subtitle in a rounded surface that runs onClick.
     */
    public static void g(S.l_2 modifier, c0.f_2 icon, String title, String subtitle, Object onClick, G.o_2 composer, int changed) {
        E.e2_2.b(onClick, modifier, false, x.e_2.a(14), ((E.T_2) composer.k(E.V_2.a)).r, 0L, 0.0F, 0.0F, null, null,
                O.f_2.b(composer, 874139480, new E.ComposableBodies(icon, title, subtitle, 4)), composer, 0, 996);
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft): the stand-in shows no selection handles. */
    public static void i(S.l_2 modifier, A.c_2 iconVisible, boolean isLeft, compose.Composer composer, int changed) {
    }
}
