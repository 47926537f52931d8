// Stand-in for androidx.compose.foundation.layout.ColumnKt under its short name: a = columnMeasurePolicy.
package s;

public final class r_2 {
    private r_2() {
    }

    public static ui.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, compose.Composer composer) {
        return ui.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
