package app.prayer.ui;

/**
 * Blocks of the recitation card and the Quran list that ReaderLambdas, VerseListComposables,
 * SearchFieldContent and ActionIcons wrap in their shared composable lambdas.
 */
public abstract class ReaderSections {
    /** Stop-download button: stop icon and "Annuler". */
    public static final ReaderBlock toolbarBlock = new ReaderBlock(ReaderBlock.CANCEL_DOWNLOAD);
    /** Download button: download icon and "Télécharger la récitation". */
    public static final ReaderBlock bottomBarBlock = new ReaderBlock(ReaderBlock.DOWNLOAD);
    /** Listen button: play icon and "Écouter". */
    public static final ReaderBlock dividerBlock = new ReaderBlock(ReaderBlock.LISTEN);
    public static final ReaderBlock bottomBarSlot = new ReaderBlock(ReaderBlock.DOWNLOAD_LABEL);
    public static final ReaderBlock searchLabelBlock = new ReaderBlock(ReaderBlock.SEARCH_LABEL);
    public static final ReaderBlock searchPlaceholderBlock = new ReaderBlock(ReaderBlock.SEARCH_PLACEHOLDER);
    public static final ReaderBlock retryBlock = new ReaderBlock(ReaderBlock.RETRY);
}
