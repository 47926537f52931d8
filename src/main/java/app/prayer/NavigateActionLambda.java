/*
 * Zero-argument navigation callbacks over one NavController, selected by the index fixed at
 * construction and passed to screens such as HomeScreen and SettingsScreen. The routes come from
 * the tab singletons' route fields, so changing a route string changes where the callback goes.
 * Indexes 1 and 4 both open Settings.
 */
package app.prayer;

import kotlin.Unit;

import android.content.Context;

import d3.Function0;

import kotlin.jvm.internal.Intrinsics;
import e3.Lambda;

import o2.NavController;
import o2.NavInflater;
import o2.NavigatorProvider;

/**
 * No-argument callbacks handed to screens. Indexes 0 to 4 and 7 navigate to a route, index 6 builds
 * a NavInflater, and 5 and all others pop the back stack.
 */
public final class NavigateActionLambda extends Lambda implements Function0 {
    public final int switchIndex;
    public final NavController navController;

    public NavigateActionLambda(NavController navController, int i) {
        super(0);
        this.switchIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // No NavRouteFilterLambda builder is passed here, so the pop-up-to and single-top
                // options of its index 0 do not apply to these pushes.
                NavController.navigate$default(navController, QiblaTab.INSTANCE.route, null, 6);

                return Unit.INSTANCE;
            case 1:
                NavController.navigate$default(navController, SettingsTab.INSTANCE.route, null, 6);

                return Unit.INSTANCE;
            case 2:
                NavController.navigate$default(navController, DhikrTab.INSTANCE.route, null, 6);

                return Unit.INSTANCE;
            case 3:
                NavController.navigate$default(navController, AboutTab.INSTANCE.route, null, 6);

                return Unit.INSTANCE;
            case 4:
                NavController.navigate$default(navController, SettingsTab.INSTANCE.route, null, 6);

                return Unit.INSTANCE;
            case 5:
                // The boolean result of popBackStack is dropped, and the callback always returns
                // Unit.
                navController.popBackStack();

                return Unit.INSTANCE;
            case 6:
                Context context = navController.context;
                NavigatorProvider navigatorProvider = navController.navigatorProvider;
                // This branch throws if the controller's context or navigator provider is null,
                // and it returns the new inflater instead of Unit.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavInflater();
            case 7:
                // The Quran route (Home's quick action, a dua's "open": the reader shows the surah the view model selected).
                NavController.navigate$default(navController, app.navigation.QuranScreen.INSTANCE.route, null, 6);

                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 7, including a negative one, pops like index 5.
                navController.popBackStack();

                return Unit.INSTANCE;
        }
    }
}
