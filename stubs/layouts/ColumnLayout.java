// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under a readable name.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ui.LayoutPolicy measurePolicy(Object arrangement, Object alignment, compose.Composer composer) {
        return ui.LayoutPolicy.column(arrangement, alignment);
    }
}
