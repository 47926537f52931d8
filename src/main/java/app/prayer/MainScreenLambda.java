/*
 * Root content of the main activity. Any index but 0 wraps the index 0 body in FullScreenLayout.
 * The index 0 body remembers a NavController across recreation and tracks the current route from
 * the back stack flow. It then chooses a view by the view model's startup step: one of two status
 * views, a notice, or the main scaffold with the donation prompt and the nav host. All pieces of
 * the scaffold share the same controller and route list.
 */
package app.prayer;

import A.NavHostLambda;

import A0.StateSaver;

import E.Scaffold;
import E.ComposableBodies;

import G.Composer;
import G.MutableState;
import G.State;
import G.StateUtils;

import app.startup.StartupStep;

import K0.SnackbarHostLambda;

import N2.FullScreenLayout;

import O.ComposableLambdas;

import P.Savers;

import app.prayer.ui.AppSettingsAction;

import kotlin.Unit;

import S2.Collections;
import S2.StatusScreens;

import android.content.Context;

import com.sakinah.app.presentation.MainActivity;

import d3.Function2;

import e3.Lambda;

import app.qibla.ui.QiblaUiHelpers;

import java.util.Arrays;
import java.util.List;

import o.NavControllerRestore;

import o0.CompositionLocals;

import o2.NavBackStackEntry;
import o2.NavController;
import o2.NavDestination;
import o2.Navigator;

import p2.NavSaverLambdas;

import u2.ResultKt;

public final class MainScreenLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final MainActivity activity;


    public MainScreenLambda(MainActivity mainActivity, int i) {
        super(2);
        this.switchIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the composer's skip test: changed flags masked by 11 equal to 2 mean
                // nothing changed, and a body that is already composed may then be skipped. For
                // example, flags 2 with skipping allowed go to skipToGroupEnd below, while flags 0
                // or 3 always run the body.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Navigator[] navigators = new Navigator[0];
                    composer.startReplaceableGroup(-312215566);
                    Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                    // With no navigators and an empty input array, no changing key ever resets the
                    // remembered controller; it stays for this composition slot and is restored
                    // from saved state.
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    NavControllerRestore contextProvider = new NavControllerRestore(11, context);
                    StateSaver autoSaver = Savers.autoSaver;
                    // The saver is built from NavSaverLambdas.saveState and a NavControllerRestore.
                    // AppSettingsAction creates the controller when there is nothing to restore.
                    NavController navController = (NavController) ResultKt.rememberSaveable(inputs, new StateSaver(NavSaverLambdas.saveState, 10, contextProvider), new AppSettingsAction(context, 1), composer, 4);
                    composer.end(false);
                    // The list is handed, in this order, to ComposableBodies together with the
                    // current route and the controller.
                    List routes = Collections.listOf(new NavRoute[]{PrayerTab.INSTANCE, QiblaTab.INSTANCE, SettingsTab.INSTANCE, DhikrTab.INSTANCE, DuaTab.INSTANCE});
                    composer.startReplaceableGroup(-120375203);
                    // Collecting currentBackStackEntryFlow as state makes this body recompose
                    // whenever navigation changes the top entry; the state starts at null.
                    State backStackState = StateUtils.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 2);
                    composer.end(false);
                    NavBackStackEntry entry = (NavBackStackEntry) backStackState.getValue();
                    NavDestination destination;
                    String route;
                    // route stays null until the first entry arrives, or when the destination has
                    // no route, so it matches no tab whose route is non-null.
                    if (entry != null && (destination = entry.destination) != null) {
                        route = destination.route;
                    } else {
                        route = null;
                    }
                    int i = MainActivity.STABILITY;
                    // The branch follows the ordinal of the observed startup step: 0 shows
                    // ShowScaffoldContent, 1 ShowPermissionStatus, 2 ShowStartupNotice followed by
                    // the main scaffold, and 3 or more the main scaffold alone. Each branch is its
                    // own replaceable group with its own key, so a change of step replaces that
                    // part of the composition instead of reusing its state.
                    int ordinal = ((StartupStep) StateUtils.observeAsState(mainActivity.getViewModel().startupStep, composer).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceableGroup(111548632);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-966234643);
                                StatusScreens.ShowStartupNotice(mainActivity.getViewModel(), composer, 8);
                                composer.end(false);
                            }
                            // With no inputs and CheckStateLambda as the initializer, the flag
                            // starts false and keeps its value across recreation, so a prompt
                            // already raised stays raised.
                            MutableState promptState = (MutableState) ResultKt.rememberSaveable(new Object[0], null, CheckStateLambda.INSTANCE, composer, 6);
                            // Keyed on Unit, the check runs once when this branch enters
                            // composition, not on each recomposition, and it can only set the flag
                            // to true.
                            StateUtils.LaunchedEffect(composer, new DonationPromptCheck(mainActivity, promptState, null), unit);
                            // ComposableBodies gets the route list, the current route and the
                            // controller; SnackbarHostLambda gets the prompt flag; and
                            // NavHostLambda, the body content, gets the controller and the
                            // activity.
                            Scaffold.scaffold(null, null, ComposableLambdas.create(composer, -1658390339, new ComposableBodies(routes, route, navController, 1)), ComposableLambdas.create(composer, -148368514, new SnackbarHostLambda(promptState, 3)), null, 0, 0L, 0L, null, ComposableLambdas.create(composer, -1897359097, new NavHostLambda(navController, 2, mainActivity)), composer, 805309824, 499);
                        } else {
                            composer.startReplaceableGroup(111329493);
                            QiblaUiHelpers.ShowPermissionStatus(mainActivity.getViewModel(), composer, 8);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(111151956);
                        QiblaUiHelpers.ShowScaffoldContent(mainActivity.getViewModel(), composer, 8);
                        composer.end(false);
                    }
                    return unit;
                }
                // Skipping keeps the previous output and reruns none of the steps above.
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // A fresh index 0 lambda is wrapped in a remembered composable lambda, so this
                    // index adds only the FullScreenLayout wrapper around the real body.
                    FullScreenLayout.show(false, ComposableLambdas.create(composer2, -98843080, new MainScreenLambda(mainActivity, 0)), composer2, 384);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
