// Stand-in for androidx.compose.ui.Alignment.Companion under its short name.
package S;

import ui.AlignmentValue;

public final class a_2 {
    public static final AlignmentValue a = AlignmentValue.TOP_START;
    public static final AlignmentValue b = AlignmentValue.TOP_CENTER;
    public static final AlignmentValue c = AlignmentValue.TOP_END;
    public static final AlignmentValue d = AlignmentValue.CENTER_START;
    public static final AlignmentValue e = AlignmentValue.CENTER_END;
    public static final AlignmentValue f = AlignmentValue.BOTTOM_START;
    public static final AlignmentValue g = AlignmentValue.BOTTOM_CENTER;
    public static final AlignmentValue h = AlignmentValue.BOTTOM_END;
    public static final AlignmentValue i = AlignmentValue.TOP_START;
    public static final AlignmentValue k = AlignmentValue.CENTER;
    public static final AlignmentValue m = AlignmentValue.TOP;
    public static final AlignmentValue n = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue o = AlignmentValue.START;
    public static final AlignmentValue p = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue q = AlignmentValue.END;
    public static final AlignmentValue r = AlignmentValue.BOTTOM;

    private a_2() {
    }
}
