/*
 * Fills a lazy column in a fixed order: a header row from headerState, a chips row from the
 * control states, a placeholder only when items is empty, one row per item, and then a footer.
 * Each item row is drawn by PagedListItemContent, which receives the list, the list, settings and
 * selection states, the view model and the navigate action.
 */
package app.prayer.ui;

import G.T0_2;

import java.util.List;

public final class LazyListContent extends e3.i_2 implements d3.c_2 {
    public final List items;
    public final G.Y_2 headerState;
    public final G.Y_2 controlState;
    public final G.Y_2 controlValueState;
    public final T0_2 listState;
    public final T0_2 settingsState;
    public final G.Y_2 selectionState;
    public final app.prayer2.PrayerViewModel viewModel;
    public final app.prayer.NavigateActionLambda navigateAction;

    public LazyListContent(List items, G.Y_2 headerState, G.Y_2 controlState,
                           G.Y_2 controlValueState, T0_2 listState, T0_2 settingsState,
                           G.Y_2 selectionState, app.prayer2.PrayerViewModel viewModel,
                           app.prayer.NavigateActionLambda navigateAction) {
        super(1);
        this.items = items;
        this.headerState = headerState;
        this.controlState = controlState;
        this.controlValueState = controlValueState;
        this.listState = listState;
        this.settingsState = settingsState;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.navigateAction = navigateAction;
    }

    @Override
    public final Object c(Object scope) {
        buildList((t.d_2) scope);
        return R2.k_2.a;
    }

    public final void buildList(t.d_2 scope) {
        e3.h_2.f(scope, "$this$LazyColumn");
        t.d_2.a(scope, new O.a_2(365170436, new PrayerContent(headerState, 0), true));
        t.d_2.a(scope, new O.a_2(-1135223941,
                new A.DuaChipsRow(controlState, 3, controlValueState), true));
        List list = this.items;
        // The placeholder is added before the item block. With an empty list the block below adds
        // zero rows, so the placeholder takes their place.
        if (list.isEmpty()) {
            t.d_2.a(scope, ListSingletons.emptyItem);
        }
        // The count and both F2.DuaKeys instances, built with 3 and 4, use the same list object.
        scope.b(list.size(), new F2.DuaKeys(3, list),
                new F2.DuaKeys(4, list),
                new O.a_2(-632812321,
                        new PagedListItemContent(list, listState, settingsState, selectionState, viewModel, navigateAction), true));
        t.d_2.a(scope, ListSingletons.footerItem);
    }
}
