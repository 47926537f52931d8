/*
 * Holds fourteen shared ComposableLambda constants, each created once in the static initializer
 * from a block in PrayerHelpers or ReaderSections, with its own constant and false as the last
 * argument. Since the fields are final statics, every caller gets the same instance. VerseListItem
 * uses four of them as button content: bottomBarLambda for the filled button, dividerLambda for
 * the text button, verseTextLambda for the footer icon button and toolbarLambda for the outlined
 * button.
 */
package app.prayer.ui;

import app.prayer3.PrayerHelpers;
import composable.ComposableLambda;

public abstract class ReaderLambdas {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda headerSubtitleLambda;
    public static final ComposableLambda favoriteButtonLambda;
    public static final ComposableLambda playButtonLambda;
    public static final ComposableLambda shareButtonLambda;
    public static final ComposableLambda bookmarkButtonLambda;
    public static final ComposableLambda actionRowLambda;
    public static final ComposableLambda toolbarLambda;
    public static final ComposableLambda bottomBarLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda verseTextLambda;
    public static final ComposableLambda translationLambda;
    public static final ComposableLambda errorLambda;
    public static final ComposableLambda emptyStateLambda;

    static {
        headerLambda = new ComposableLambda(1168885845, PrayerHelpers.headerBlock, false);
        headerSubtitleLambda = new ComposableLambda(446582896, PrayerHelpers.headerSubtitleBlock, false);
        favoriteButtonLambda = new ComposableLambda(1617791567, PrayerHelpers.favoriteButtonBlock, false);
        playButtonLambda = new ComposableLambda(130970422, PrayerHelpers.playButtonBlock, false);
        shareButtonLambda = new ComposableLambda(37307381, PrayerHelpers.shareButtonBlock, false);
        bookmarkButtonLambda = new ComposableLambda(533922284, PrayerHelpers.bookmarkButtonBlock, false);
        actionRowLambda = new ComposableLambda(139518445, PrayerHelpers.actionRowBlock, false);
        // This line and the next two take their blocks from ReaderSections; the other eleven come
        // from PrayerHelpers.
        toolbarLambda = new ComposableLambda(-52528145, ReaderSections.toolbarBlock, false);
        bottomBarLambda = new ComposableLambda(-440655383, ReaderSections.bottomBarBlock, false);
        dividerLambda = new ComposableLambda(1558200582, ReaderSections.dividerBlock, false);
        verseTextLambda = new ComposableLambda(2059826383, PrayerHelpers.verseTextBlock, false);
        translationLambda = new ComposableLambda(1899351061, PrayerHelpers.translationBlock, false);
        errorLambda = new ComposableLambda(-1398069614, PrayerHelpers.errorBlock, false);
        emptyStateLambda = new ComposableLambda(1704731959, PrayerHelpers.emptyStateBlock, false);
    }
}
