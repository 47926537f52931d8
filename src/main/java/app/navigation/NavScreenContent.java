/*
 * Chooses a destination's content by switchIndex when it is invoked with scope, entry, composer
 * and changed. Indexes 0 and 1 delegate to a new MainNavComposable of kind 0 or 2, forwarding all
 * four arguments. Any other index draws ShowPermissionStatus from the activity's view model.
 */
package app.navigation;

import app.prayer.MainNavComposable;
import app.qibla.ui.QiblaUiHelpers;

import com.sakinah.app.presentation.MainActivity;

import e3.Lambda;

import d3.Function4;

/**
 * The destinations that also need the controller: 0 Home, 1 Settings (both as MainNavComposable draws
 * them) and 2 Diagnostics, the check list.
 */
public final class NavScreenContent extends Lambda implements Function4 {
    public final MainActivity activity;
    public final o2.y_2 navController;
    public final int switchIndex;

    public NavScreenContent(MainActivity activity, o2.y_2 navController, int switchIndex) {
        super(4);
        this.activity = activity;
        this.navController = navController;
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.switchIndex) {
            case 0:
                return new MainNavComposable(activity, navController, 0).invoke(scope, entry, composer, changed);
            case 1:
                return new MainNavComposable(activity, navController, 2).invoke(scope, entry, composer, changed);
            default:
                int i = MainActivity.STABILITY;
                // Only the composer goes on here, with the fixed flag 8; scope, entry and changed
                // are not used.
                QiblaUiHelpers.ShowPermissionStatus(activity.getViewModel(), (compose.Composer) composer, 8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
