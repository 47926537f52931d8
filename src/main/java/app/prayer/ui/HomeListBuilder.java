package app.prayer.ui;

import android.content.Context;

import app.dua.ui.ItemLambda;
import app.prayer.NavigateActionLambda;
import compose.MutableState;
import compose.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import lazy.LazyListScope;

/**
 * Builds the five sections of the Home lazy column. The order of the item calls is the order on
 * screen.
 */
public final class HomeListBuilder extends Lambda implements Function1 {
    public final MutableState showCityPicker;
    public final MutableState homeState;
    public final Context context;
    public final State locationState;
    public final String countdown;
    public final NavigateActionLambda qiblaNavigation;
    public final NavigateActionLambda secondNavigation;
    public final NavigateActionLambda thirdNavigation;
    public final NavigateActionLambda settingsNavigation;
    public final State settingsState;

    public HomeListBuilder(MutableState showCityPicker, MutableState homeState, Context context,
                               State locationState, String countdown, NavigateActionLambda qiblaNavigation,
                               NavigateActionLambda secondNavigation, NavigateActionLambda thirdNavigation,
                               NavigateActionLambda settingsNavigation, State settingsState) {
        super(1);
        this.showCityPicker = showCityPicker;
        this.homeState = homeState;
        this.context = context;
        this.locationState = locationState;
        this.countdown = countdown;
        this.qiblaNavigation = qiblaNavigation;
        this.secondNavigation = secondNavigation;
        this.thirdNavigation = thirdNavigation;
        this.settingsNavigation = settingsNavigation;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object lazyColumnScope) {
        LazyListScope listScope = (LazyListScope) lazyColumnScope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Kind 0 of HomeSection takes the state objects and the context, while kind 1 below
        // takes three navigation lambdas. The arguments depend on the kind.
        HomeSection headerItem = new HomeSection(showCityPicker, homeState, context, locationState, 0);
        LazyListScope.item(listScope, new ComposableLambda(1020916700, headerItem, true));
        // ItemLambda kind 5 receives the home state and the countdown.
        ItemLambda itemLambda = new ItemLambda(homeState, 5, countdown);
        LazyListScope.item(listScope, new ComposableLambda(-930864045, itemLambda, true));
        HomeSection checkItem = new HomeSection(qiblaNavigation, secondNavigation, thirdNavigation, homeState, 1);
        LazyListScope.item(listScope, new ComposableLambda(1558599956, checkItem, true));
        // Kind 3 of PrayerContent, which reads only the home state.
        PrayerContent sectionHeader = new PrayerContent(homeState, 3);
        LazyListScope.item(listScope, new ComposableLambda(-246903339, sectionHeader, true));
        // The last section gets the settings navigation and the settings state.
        ItemLambda listItem = new ItemLambda(settingsNavigation, 6, settingsState);
        LazyListScope.item(listScope, new ComposableLambda(-2052406634, listItem, true));
        return Unit.INSTANCE;
    }
}
