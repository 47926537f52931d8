// Stand-in for androidx.compose.foundation.layout.RowKt under its short name: a = rowMeasurePolicy.
package s;

public final class T_2 {
    private T_2() {
    }

    public static ui.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, compose.Composer composer) {
        return ui.LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
