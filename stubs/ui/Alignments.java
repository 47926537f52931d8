// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package ui;

/**
 * Holds only five fields, each reusing an AlignmentValue constant rather than Compose's full set.
 */
public final class Alignments {
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue boxContentAlignment = AlignmentValue.TOP_START;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue columnHorizontalAlignment = AlignmentValue.START;
    public static final AlignmentValue rowVerticalAlignment = AlignmentValue.TOP;

    private Alignments() {
    }
}
