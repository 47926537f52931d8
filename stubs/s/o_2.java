// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name.
package s;

/** c = rememberBoxMeasurePolicy, a = Box(modifier) without content. */
public final class o_2 {
    private o_2() {
    }

    public static ui.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, compose.Composer composer) {
        return ui.LayoutPolicy.box(alignment);
    }

    public static void a(S.l_2 modifier, compose.Composer composer, int changed) {
        composer.emit("Box").modifier = modifier;
    }
}
