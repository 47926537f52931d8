// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name.
package s;

/** c = rememberBoxMeasurePolicy, a = Box(modifier) without content, b = placeInBox (nothing). */
public final class o_2 {
    private o_2() {
    }

    public static ui.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, compose.Composer composer) {
        return ui.LayoutPolicy.box(alignment);
    }

    public static void a(S.l_2 modifier, compose.Composer composer, int changed) {
        composer.emit("Box").modifier = modifier;
    }

    /** placeInBox: the stand-in places nothing (only merged measure code calls it). */
    public static void b(l0.O_2 scope, l0.P_2 placeable, l0.F_2 measurable, H0.l_2 layoutDirection, int boxWidth, int boxHeight,
            S.d_2 alignment) {
    }
}
