/*
 * Draws one row of the item list for a given index. It looks up the item, finds the first entry in
 * the list state whose id equals the item's surahId, and passes that entry to u2.a_2.f. The call
 * also receives the two text sizes from the settings, whether the item's duaId is in the selection
 * set, and two actions built from the view model.
 */
package app.prayer.ui;

import G.T0_2;

import java.util.List;
import java.util.Set;

public final class PagedListItemContent extends e3.i_2 implements d3.g_2 {
    public final List items;
    public final T0_2 listState;
    public final T0_2 settingsState;
    public final G.Y_2 selectionState;
    public final app.prayer2.PrayerViewModel viewModel;
    public final app.prayer.NavigateActionLambda navigateAction;

    public PagedListItemContent(List items, T0_2 listState, T0_2 settingsState,
                                G.Y_2 selectionState,
                                app.prayer2.PrayerViewModel viewModel,
                                app.prayer.NavigateActionLambda navigateAction) {
        super(4);
        this.items = items;
        this.listState = listState;
        this.settingsState = settingsState;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.navigateAction = navigateAction;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        invoke((t.a_2) itemScope, ((Number) index).intValue(), (G.o_2) composer, ((Number) changed).intValue());
        return R2.k_2.a;
    }

    public final void invoke(t.a_2 itemScope, int index, G.o_2 composer, int changed) {
        // Fills in change bits the caller left unset: 4 or 2 for the scope, depending on
        // composer.f, and 32 or 16 for the index, depending on composer.d.
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // For example, changed = 128 with both checks false becomes 128 | 2 | 16 = 146, which
        // masks to 146, so when composer.z() is true only M() runs.
        if ((changed & 731) == 146 && composer.z()) {
            composer.M();
            return;
        }
        // The cast throws ClassCastException if the element at this index is not a Dua.
        app.content.Dua item = (app.content.Dua) this.items.get(index);
        composer.R(-131546774);
        // First entry of the list state that matches the item, or null.
        Object match = null;
        // This is a linear scan. When no surah has item.surahId, match stays null and null is
        // passed on as the surah.
        for (Object candidate : ((app.prayer2.QuranUiState) this.listState.getValue()).surahs) {
            if (((app.content.Surah) candidate).id == item.surahId) {
                match = candidate;
                break;
            }
        }
        u2.a_2.f(item, (app.content.Surah) match,
                ((app.quran.PrayerSettings) this.settingsState.getValue()).arabicTextSize,
                ((app.quran.PrayerSettings) this.settingsState.getValue()).translationTextSize,
                ((Set) this.selectionState.getValue()).contains(item.duaId),
                new app.dua.ui.ActionLambda(viewModel, 3, item),
                new app.prayer.SettingsAction(viewModel, item, navigateAction, 2), composer, 64);
        composer.r(false);
    }
}
