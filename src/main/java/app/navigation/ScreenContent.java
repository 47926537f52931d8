/*
 * Chooses a destination's content by switchIndex. Indexes 0 and 1 call the Quran and Dua screens
 * with the activity's view model and the fixed flag 8, dropping scope, entry and changed. Any
 * other index delegates to RouteComposable of kind 2 and forwards all four arguments.
 */
package app.navigation;

import app.prayer.RouteComposable;

import com.sakinah.app.presentation.MainActivity;

import e3.Lambda;

import d3.Function4;

/**
 * The destinations that need only the activity: 0 Quran (the lists and the reader), 1 Duas (also given the
 * controller: a dua's "open" goes to the Quran route), 2 Qibla.
 */
public final class ScreenContent extends Lambda implements Function4 {
    public final MainActivity activity;
    public final int switchIndex;
    public final o2.NavController navController;

    /**
     * This leaves navController null, so it suits indexes 0 and 2. Index 1 reads the controller,
     * so a Duas instance needs the three-argument constructor.
     */
    public ScreenContent(MainActivity activity, int switchIndex) {
        this(activity, null, switchIndex);
    }

    public ScreenContent(MainActivity activity, o2.NavController navController, int switchIndex) {
        super(4);
        this.activity = activity;
        this.navController = navController;
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        int i = MainActivity.STABILITY;
        switch (this.switchIndex) {
            case 0:
                app.quran.ui.QuranScreens.QuranScreen(this.activity.getViewModel(), (G.o_2) composer, 8);
                return kotlin.Unit.INSTANCE;
            case 1:
                // NavigateActionLambda of kind 7 wraps the controller as the action the dua screen
                // calls to move to another route.
                app.prayer3.PrayerHelpers.DuaScreen(this.activity.getViewModel(), new app.prayer.NavigateActionLambda(this.navController, 7), (G.o_2) composer, 8);
                return kotlin.Unit.INSTANCE;
            default:
                return new RouteComposable(this.activity, 2).invoke(scope, entry, composer, changed);
        }
    }
}
