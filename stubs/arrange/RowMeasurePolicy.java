// Stand-in for androidx.compose.foundation.layout's rowMeasurePolicy under a readable alias name.
package arrange;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static ui.LayoutPolicy row(Object arrangement, Object alignment, compose.Composer composer) {
        return ui.LayoutPolicy.row(arrangement, alignment);
    }
}
