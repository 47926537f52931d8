// Stand-in for androidx.compose.ui.Alignment.Companion under a readable alias name.
package modifier;

import ui.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    /**
     * Holds the same value as centerVertically; Alignment.Companion itself has no member by this
     * name.
     */
    public static final AlignmentValue iconRowAlignment = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue topStart = AlignmentValue.TOP_START;

    private Alignments() {
    }
}
