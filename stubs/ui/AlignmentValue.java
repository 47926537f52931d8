// Stand-in for androidx.compose.ui.Alignment's values (BiasAlignment): only the name is kept.
package ui;

/**
 * Each value holds only a name, which toString returns, and computes no position. Compose's
 * BiasAlignment holds horizontal and vertical biases from -1 to 1 and works out offsets from them.
 */
public final class AlignmentValue implements S.b_2, S.c_2, S.d_2, Alignment, HorizontalAlignment, VerticalAlignment,
        modifier.Alignment, modifier.BoxAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter");
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd");
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart");
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    public static final AlignmentValue CENTER_END = new AlignmentValue("CenterEnd");
    public static final AlignmentValue BOTTOM_START = new AlignmentValue("BottomStart");
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter");
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue END = new AlignmentValue("End");

    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
