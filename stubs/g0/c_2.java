// Stand-in for compose functions under their merged short name.
package g0;

/**
 * w/y/z = material icons (placeholders known by name), G = Modifier.rotate; a_3/b/c = cached image, canvas and draw
 * scope of a handle image.
 */
public final class c_2 {
    public static Y.f_2 a_3;
    public static Y.d_2 b;
    public static a0.b_2 c;

    private c_2() {
    }

    public static vector.ImageVector w() {
        return c0.f_2.named("Filled.Check");
    }

    public static vector.ImageVector y() {
        return c0.f_2.named("Filled.LocationOn");
    }

    public static vector.ImageVector z() {
        return c0.f_2.named("Filled.RadioButtonUnchecked");
    }

    public static ui.ModifierElement G(S.l_2 modifier, float degrees) {
        return ui.ModifierElement.of(modifier, "rotate", degrees, null);
    }

    /** addSuppressed. */
    public static void j(Throwable error, Throwable other) {
        if (error != other) {
            error.addSuppressed(other);
        }
    }
}
