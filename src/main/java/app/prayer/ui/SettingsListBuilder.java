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
 * Builds the five sections of a settings lazy column. The order of the item calls is the order on
 * screen.
 */
public final class SettingsListBuilder extends Lambda implements Function1 {
    public final MutableState state;
    public final MutableState totalRounds;
    public final Context context;
    public final State listState;
    public final String action;
    public final NavigateActionLambda onClick;
    public final NavigateActionLambda classicRoundIndex;
    public final NavigateActionLambda totalRoundCount;
    public final NavigateActionLambda startRoundDialog;
    public final State duaProgressState;

    public SettingsListBuilder(MutableState state, MutableState totalRounds, Context context,
                               State listState, String action, NavigateActionLambda onClick,
                               NavigateActionLambda classicRoundIndex, NavigateActionLambda totalRoundCount,
                               NavigateActionLambda startRoundDialog, State duaProgressState) {
        super(1);
        this.state = state;
        this.totalRounds = totalRounds;
        this.context = context;
        this.listState = listState;
        this.action = action;
        this.onClick = onClick;
        this.classicRoundIndex = classicRoundIndex;
        this.totalRoundCount = totalRoundCount;
        this.startRoundDialog = startRoundDialog;
        this.duaProgressState = duaProgressState;
    }

    @Override
    public final Object invoke(Object lazyColumnScope) {
        LazyListScope listScope = (LazyListScope) lazyColumnScope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Kind 0 of SettingsSection takes the state objects and the context, while kind 1 below
        // takes three navigation lambdas. The arguments depend on the kind.
        SettingsSection headerItem = new SettingsSection(state, totalRounds, context, listState, 0);
        LazyListScope.item(listScope, new ComposableLambda(1020916700, headerItem, true));
        // ItemLambda kind 5 receives the total rounds state and the action string.
        ItemLambda itemLambda = new ItemLambda(totalRounds, 5, action);
        LazyListScope.item(listScope, new ComposableLambda(-930864045, itemLambda, true));
        SettingsSection checkItem = new SettingsSection(onClick, classicRoundIndex, totalRoundCount, totalRounds, 1);
        LazyListScope.item(listScope, new ComposableLambda(1558599956, checkItem, true));
        // Kind 3 of PrayerContent, which reads only totalRounds.
        PrayerContent sectionHeader = new PrayerContent(totalRounds, 3);
        LazyListScope.item(listScope, new ComposableLambda(-246903339, sectionHeader, true));
        // The last section gets the dialog lambda and the dua progress state.
        ItemLambda listItem = new ItemLambda(startRoundDialog, 6, duaProgressState);
        LazyListScope.item(listScope, new ComposableLambda(-2052406634, listItem, true));
        return Unit.INSTANCE;
    }
}
