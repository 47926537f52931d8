// Stand-in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy under a readable alias name.
package arrange;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static ui.LayoutPolicy box(Object alignment, boolean propagateMinConstraints, compose.Composer composer) {
        return ui.LayoutPolicy.box(alignment);
    }
}
