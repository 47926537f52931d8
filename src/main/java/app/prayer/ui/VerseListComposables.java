/*
 * Holds two ComposableLambda constants created once at class load: one over
 * ReaderSections.bottomBarSlot and one over PrayerHelpers.playerBlock.
 */
package app.prayer.ui;

import app.prayer3.PrayerHelpers;
import composable.ComposableLambda;

public abstract class VerseListComposables {
    public static final ComposableLambda bottomBarLambda;
    public static final ComposableLambda playerLambda;

    static {
        bottomBarLambda = new ComposableLambda(-1201318492, ReaderSections.bottomBarSlot, false);
        playerLambda = new ComposableLambda(-1430764675, PrayerHelpers.playerBlock, false);
    }
}
