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
    public static final E.ComposableSlots bottomBarSlot = new E.ComposableSlots(20, com.sakinah.app.R.string.recitation_download);
    public static final E.ComposableSlots searchLabelBlock = new E.ComposableSlots(20, com.sakinah.app.R.string.quran_search_hint);
    public static final E.ComposableSlots searchPlaceholderBlock = new E.ComposableSlots(22, app.prayer3.PrayerHelpers.getSearchIcon());
    public static final E.ComposableSlots retryBlock = new E.ComposableSlots(20, com.sakinah.app.R.string.quran_retry);
}
