/*
 * Destination content for three more navigation routes, chosen by the index fixed at construction:
 * 0 the Dhikr screen, 1 StatusScreens.ShowStatusScreen, and any other index the Qibla compass.
 * Each branch casts the four untyped arguments and checks the receiver and the back stack entry.
 * It then passes the view model from the activity's getViewModel() to the screen, together with
 * the composer. Index 0 makes the same call as MainNavComposable index 1.
 */
package app.prayer;

import S2.StatusScreens;

import com.sakinah.app.presentation.MainActivity;

import kotlin.Unit;

import d3.Function4;

import n.AnimatedContentScope;

import o2.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;
import e3.Lambda;

import G.Composer;

import app.qibla.ui.QiblaUiHelpers;

public final class RouteComposable extends Lambda implements Function4 {
    public final int switchIndex;
    public final MainActivity activity;

    public RouteComposable(MainActivity mainActivity, int i) {
        super(4);
        this.switchIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        // These indexes are independent of those in MainNavComposable and NavigateActionLambda; a
        // screen is identified by the class and the index together.
        switch (switchIndex) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                int i = MainActivity.STABILITY;
                QiblaUiHelpers.DhikrScreen(mainActivity.getViewModel(), composer, 8);
                return unit;
            case 1:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                int i2 = MainActivity.STABILITY;
                StatusScreens.ShowStatusScreen(mainActivity.getViewModel(), composer2, 8);
                return unit;
            default:
                AnimatedContentScope contentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                int i3 = MainActivity.STABILITY;
                // Any index other than 0 and 1, including a negative one, lands on the compass.
                QiblaUiHelpers.ShowQiblaCompass(mainActivity.getViewModel(), composer3, 8);
                return unit;
        }
    }
}
