// Stand-in for androidx.compose.foundation.layout's columnMeasurePolicy under a readable alias name.
package arrange;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static ui.LayoutPolicy column(Object arrangement, Object alignment, compose.Composer composer) {
        return ui.LayoutPolicy.column(arrangement, alignment);
    }
}
