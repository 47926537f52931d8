/*
 * Builds two shared ComposableLambda constants once at class load: one wraps the surah-title block
 * from PrayerHelpers, the other the verse-title block.
 */
package app.prayer.ui;

import app.prayer3.PrayerHelpers;
import composable.ComposableLambda;

public abstract class ReaderComposables {
    public static final ComposableLambda surahTitleLambda;
    public static final ComposableLambda verseTitleLambda;

    static {
        surahTitleLambda = new ComposableLambda(-1867675699, PrayerHelpers.surahTitleBlock, false);
        verseTitleLambda = new ComposableLambda(2056089097, PrayerHelpers.verseTitleBlock, false);
    }
}
