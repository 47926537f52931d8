// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under a readable name.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static ui.LayoutPolicy measurePolicy(Object arrangement, Object alignment, compose.Composer composer) {
        return ui.LayoutPolicy.row(arrangement, alignment);
    }
}
