/*
 * One-argument lambdas over a NavController, chosen by index. Index 0 configures the navigation
 * options for a tab switch; indexes 1 and above are predicates on a destination. Each predicate
 * returns true when the controller's backStackMap has no entry under the destination's id, and
 * both predicate branches run the same test.
 */
package app.prayer;

import F1.PopUpToBuilder;

import kotlin.Unit;

import W.NavGraphUtils;

import d3.Function1;

import kotlin.jvm.internal.Intrinsics;
import e3.Lambda;

import o2.NavController;
import o2.NavDestination;
import o2.NavGraph;
import o2.NavOptionsBuilder;

public final class NavRouteFilterLambda extends Lambda implements Function1 {
    public final int switchIndex;
    public final NavController navController;

    public NavRouteFilterLambda(NavController navController, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int switchIndex = this.switchIndex;
        NavController navController = this.navController;
        switch (switchIndex) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int i = NavGraph.u;
                // Popping back to the graph's start destination (kept, its state saved), with
                // single-top and restoreState, keeps tab switches from stacking repeated screens.
                navOptionsBuilder.popUpToId = NavGraphUtils.findStartDestination(navController.getGraph()).id;
                // A fresh PopUpToBuilder is used only for its saveState value, which is copied
                // into the options.
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
            case 1:
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // For example, if backStackMap holds a key equal to the destination's id the
                // result is false; with no such key it is true.
                return Boolean.valueOf(!navController.backStackMap.containsKey(navDestination.id));
            default:
                NavDestination navDestination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                return Boolean.valueOf(!navController.backStackMap.containsKey(navDestination2.id));
        }
    }
}
