package app.prayer.ui;

import android.content.Context;

import app.dua.ui.ItemLambda;
import app.prayer2.PrayerViewModel;
import compose.MutableState;
import compose.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import launcher.Callback;
import lazy.LazyListScope;
import platform.CoroutineScopeHolder;

/**
 * Builds the sections of the settings screen's lazy column. The order of the item calls is the order
 * on screen, from the header down to the footer.
 */
public final class SettingsListBuilder extends Lambda implements Function1 {
    public final MutableState pageTitle;
    public final Context context;
    public final MutableState pageCount;
    public final MutableState cacheSize;
    public final State cacheState;
    public final MutableState loading;
    public final MutableState error;
    public final State pageState;
    public final PrayerViewModel cache;
    public final Callback onRefresh;
    public final Callback onSelect;
    public final MutableState pages;
    public final State listState;
    public final Callback onOpen;
    public final CoroutineScopeHolder scope;
    public final MutableState flow;

    public SettingsListBuilder(MutableState pageTitle, Context context, MutableState pageCount,
                           MutableState cacheSize, State cacheState, MutableState loading,
                           MutableState error, State pageState, PrayerViewModel cache,
                           Callback onRefresh, Callback onSelect, MutableState pages,
                           State listState, Callback onOpen, CoroutineScopeHolder scope,
                           MutableState flow) {
        super(1);
        this.pageTitle = pageTitle;
        this.context = context;
        this.pageCount = pageCount;
        this.cacheSize = cacheSize;
        this.cacheState = cacheState;
        this.loading = loading;
        this.error = error;
        this.pageState = pageState;
        this.cache = cache;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.pages = pages;
        this.listState = listState;
        this.onOpen = onOpen;
        this.scope = scope;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object lazyColumnScope) {
        LazyListScope sections = (LazyListScope) lazyColumnScope;
        Intrinsics.checkNotNullParameter(sections, "$this$LazyColumn");
        PrayerContent headerItem = new PrayerContent(pageTitle, 5);
        // Each section is wrapped with its own fixed number, and no two sections here share one. A
        // new section needs a number that is not already used.
        LazyListScope.item(sections, new ComposableLambda(-958033928, headerItem, true));
        ChecksContent checksItem = new ChecksContent(context, pageCount, 0);
        LazyListScope.item(sections, new ComposableLambda(-1594395729, checksItem, true));
        // Kind 1 selects this section's body. It is the only section given the refresh callback
        // along with the loading and error states.
        HomeCardSection homeItem = new HomeCardSection(cacheSize, (G.T0_2) cacheState, loading, error, context, (G.T0_2) pageState, cache, (e.j_2) (Object) onRefresh, 1);
        LazyListScope.item(sections, new ComposableLambda(-41308368, homeItem, true));
        // These three sections differ only by kind, 2, 4 and 6, and read the same cacheState and
        // cache.
        PrayerScreenLambda todayItem = new PrayerScreenLambda(2, (G.T0_2) cacheState, cache);
        LazyListScope.item(sections, new ComposableLambda(1511778993, todayItem, true));
        PrayerScreenLambda tomorrowItem = new PrayerScreenLambda(4, (G.T0_2) cacheState, cache);
        LazyListScope.item(sections, new ComposableLambda(-1230100942, tomorrowItem, true));
        // Settings is placed between the tomorrow and month sections, and it receives the select
        // callback and the pages state.
        PrayerSettingsContent settingsItem = new PrayerSettingsContent(cacheState, context, cache, onSelect, pages, 1);
        LazyListScope.item(sections, new ComposableLambda(322986419, settingsItem, true));
        PrayerScreenLambda monthItem = new PrayerScreenLambda(6, (G.T0_2) cacheState, cache);
        LazyListScope.item(sections, new ComposableLambda(1876073780, monthItem, true));
        // Kind 1 gives the list-item body, which nests a kind 0 card reading listState and calling
        // onOpen.
        PageItemContent pageItem = new PageItemContent(listState, onOpen, context, cache, 1);
        LazyListScope.item(sections, new ComposableLambda(-865806155, pageItem, true));
        ItemLambda syncItem = new ItemLambda(cache, 8, context);
        LazyListScope.item(sections, new ComposableLambda(687281206, syncItem, true));
        ScreenSlot slotItem = new ScreenSlot(cache, 1);
        LazyListScope.item(sections, new ComposableLambda(-2054598729, slotItem, true));
        // The footer is the only section given the coroutine scope holder and the flow state.
        ListSectionLambda footerItem = new ListSectionLambda(scope, cache, flow, 1);
        LazyListScope.item(sections, new ComposableLambda(-1707900943, footerItem, true));
        return Unit.INSTANCE;
    }
}
