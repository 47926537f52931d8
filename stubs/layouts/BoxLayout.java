// Stand-in for androidx.compose.foundation.layout's rememberBoxMeasurePolicy under a readable name.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ui.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, compose.Composer composer) {
        return ui.LayoutPolicy.box(alignment);
    }
}
