/*
 * Destination content for the navigation host: each instance renders one screen, picked by the
 * index fixed at construction, for a given back stack entry. Index 0 renders the home screen with
 * four navigation callbacks, 1 the Dhikr screen, and any other index the settings screen with a
 * back callback. Every screen receives the view model from the activity's getViewModel(). Every
 * callback captures the same controller, so navigation started from any of these screens acts on
 * one back stack.
 */
package app.prayer;

import com.sakinah.app.presentation.MainActivity;

import n.AnimatedContentScope;

import o2.NavBackStackEntry;
import o2.NavController;

import kotlin.Unit;

import d3.Function4;

import kotlin.jvm.internal.Intrinsics;
import e3.Lambda;

import G.Composer;

import u2.ResultKt;

public final class MainNavComposable extends Lambda implements Function4 {
    public final int switchIndex;
    public final MainActivity activity;
    public final NavController navController;

    public MainNavComposable(MainActivity mainActivity, NavController navController, int i) {
        super(4);
        this.switchIndex = i;
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        MainActivity mainActivity = this.activity;
        // These indexes are independent of NavigateActionLambda's; an index outside 0 and 1 falls
        // through to settings.
        switch (switchIndex) {
            case 0:
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                int i = MainActivity.STABILITY;
                // The four callbacks are NavigateActionLambda indexes 0, 7, 2 and 3: Qibla, Quran,
                // Dhikr and About, in this order.
                app.prayer3.PrayerHelpers.HomeScreen(mainActivity.getViewModel(), new NavigateActionLambda(navController, 0), new NavigateActionLambda(navController, 7), new NavigateActionLambda(navController, 2), new NavigateActionLambda(navController, 3), composer, 8);
                return unit;
            case 1:
                AnimatedContentScope contentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                int i2 = MainActivity.STABILITY;
                // The Dhikr screen (the counter), which takes no navigation callback.
                app.qibla.ui.QiblaUiHelpers.DhikrScreen(mainActivity.getViewModel(), composer2, 8);
                return unit;
            default:
                AnimatedContentScope contentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                int i3 = MainActivity.STABILITY;
                // Index 5 of NavigateActionLambda pops the back stack, so the settings screen's
                // callback returns to the previous entry on the shared controller instead of
                // pushing a route.
                app.prayer3.PrayerHelpers.SettingsScreen(mainActivity.getViewModel(), new NavigateActionLambda(navController, 5), composer3, 8);
                return unit;
        }
    }
}
