/*
 * One-argument callback shared by several lists and pickers, where variant fixes both the
 * argument's type and the work done. Variants 0, 2, 3 and 4 receive a lazy-list scope and register
 * rows through scope.b with an item count, an ItemContentType tag and an a_2-wrapped renderer.
 * Variants 1 and 5 receive a City, and any other variant receives a Boolean. The value held in
 * state also differs by variant (a DhikrUiState, a QuranUiState or a Boolean), so the state given
 * to the constructor must match the variant or a cast fails when the callback runs.
 */
package app.prayer.ui;

import app.content.City;
import app.lists.ItemContentType;
import app.prayer2.DhikrUiState;
import app.prayer2.PrayerViewModel;
import app.prayer2.QuranUiState;
import app.quran.TranslationRepository;
import d3.c_2;
import e3.h_2;
import e3.i_2;
import G.Y_2;
import O.a_2;
import R2.k_2;
import t.d_2;

import java.util.List;

public final class CityListLambda extends i_2 implements c_2 {
    public final int variant;
    public final PrayerViewModel viewModel;
    public final Y_2 state;

    public CityListLambda(final Y_2 state, final PrayerViewModel viewModel, final int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Stores the same fields as the first constructor with its first two arguments swapped, so
     * both produce identical instances.
     */
    public CityListLambda(final PrayerViewModel viewModel, final Y_2 state, final int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(final Object o) {
        boolean stateValue = false;
        switch (this.variant) {
            // Variants 5 and 1 run the same steps: the picked city is saved with false as the
            // second argument, then state is set to FALSE.
            case 5: {
                final City city = (City)o;
                h_2.f(city, "city");
                this.viewModel.saveCity(city, false);
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            }
            case 4: {
                final d_2 scope = (d_2)o;
                h_2.f(scope, "$this$LazyColumn");
                // Juz rows take their list from the static TranslationRepository.juzList rather
                // than from state. state and viewModel are still passed on because each juz row
                // looks up its start and end surahs in state's QuranUiState.
                final List juzRanges = TranslationRepository.juzList;
                final int size = juzRanges.size();
                final ItemContentType contentType = new ItemContentType(8, juzRanges);
                final LazyListItemsContent cityListItemsContent = new LazyListItemsContent(juzRanges, this.state, this.viewModel, 2);
                scope.b(size, null, contentType, new a_2(-632812321, cityListItemsContent, true));
                return k_2.a;
            }
            case 3: {
                final d_2 scope2 = (d_2)o;
                h_2.f(scope2, "$this$LazyColumn");
                final List surahs = ((QuranUiState)this.state.getValue()).surahs;
                final int size2 = surahs.size();
                // Tags 1, 5, 7 and 8 keep the four row kinds apart. The count comes from the same
                // list object that is handed to the renderer, so within one call the two agree.
                final ItemContentType contentType2 = new ItemContentType(7, surahs);
                final QuranListItems surahItems = new QuranListItems(surahs, this.viewModel, 1);
                scope2.b(size2, null, contentType2, new a_2(-632812321, surahItems, true));
                return k_2.a;
            }
            case 2: {
                final d_2 scope3 = (d_2)o;
                h_2.f(scope3, "$this$LazyColumn");
                final List searchResults = ((QuranUiState)this.state.getValue()).searchResults;
                final int size3 = searchResults.size();
                final ItemContentType contentType3 = new ItemContentType(5, searchResults);
                final QuranListItems resultItems = new QuranListItems(searchResults, this.viewModel, 0);
                scope3.b(size3, null, contentType3, new a_2(-632812321, resultItems, true));
                return k_2.a;
            }
            case 1: {
                final City city2 = (City)o;
                h_2.f(city2, "city");
                this.viewModel.saveCity(city2, false);
                this.state.setValue(Boolean.FALSE);
                return k_2.a;
            }
            case 0: {
                final d_2 scope4 = (d_2)o;
                h_2.f(scope4, "$this$LazyRow");
                final List items = ((DhikrUiState)this.state.getValue()).items;
                final int size4 = items.size();
                final ItemContentType contentType4 = new ItemContentType(1, items);
                final LazyListItemsContent cityListItemsContent2 = new LazyListItemsContent(items, this.state, this.viewModel, 0);
                scope4.b(size4, null, contentType4, new a_2(-1091073711, cityListItemsContent2, true));
                return k_2.a;
            }
            default: {
                // state's Boolean goes first and the callback's Boolean second; unboxing either
                // one throws NullPointerException if it is null.
                final boolean result = (Boolean)o;
                if ((Boolean)this.state.getValue()) {
                    stateValue = true;
                }
                this.viewModel.onPermissionsResult(stateValue, result);
                return k_2.a;
            }
        }
    }
}
