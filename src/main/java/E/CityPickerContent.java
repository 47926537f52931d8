/*
 * One class plays five roles chosen by kind, and the arity given to super follows the kind. Kind 0
 * lays out the search field above a list and passes the shared values array to a kind 2 instance,
 * which sizes the list from values[1]. For each row, kind 2 supplies a kind 1 instance that looks
 * up its city and hands cityItem a kind 3 instance returning values[4]. Kinds 4 and 5 only
 * re-invoke HomeScreen or MenuCard with their stored changed flags.
 */
package E;

import android.content.Context;
import app.content.City;
import app.prayer.NavigateActionLambda;
import app.prayer2.PrayerViewModel;
import app.prayer3.PrayerHelpers;
import java.util.List;

/**
 * The city picker's body (a search field over the filtered cities) with its list and items, and the restarts of
 * the Home screen and of a menu card; the constructor used decides which.
 */
public final class CityPickerContent extends e3.i_2 implements d3.a_2, d3.c_2, d3.e_2, d3.g_2 {
    public final int kind;
    public final Object[] values;
    public final int changed;

    /** The picker's body: query is the search text's state, cities the list it filters to. */
    public CityPickerContent(G.Y_2 query, List cities, d3.c_2 onCitySelected, Context context, City currentCity) {
        super(2);
        this.kind = 0;
        // Kinds 1 to 3 share this array by reference and read it by index: query at 0, cities at
        // 1, onCitySelected at 2 and currentCity at 4.
        this.values = new Object[]{query, cities, onCitySelected, context, currentCity};
        this.changed = 0;
    }

    public CityPickerContent(PrayerViewModel viewModel, NavigateActionLambda first, NavigateActionLambda second, NavigateActionLambda third,
            NavigateActionLambda fourth, int changed) {
        super(2);
        this.kind = 4;
        this.values = new Object[]{viewModel, first, second, third, fourth};
        this.changed = changed;
    }

    public CityPickerContent(S.l_2 modifier, c0.f_2 icon, String title, String subtitle, d3.a_2 onClick, int changed) {
        super(2);
        this.kind = 5;
        this.values = new Object[]{modifier, icon, title, subtitle, onClick};
        this.changed = changed;
    }

    private CityPickerContent(int kind, Object[] values) {
        // Kind 3 takes no arguments (d), kind 2 takes one, the list scope (c), and kind 1 takes
        // four: scope, index, composer and flags (m).
        super(kind == 3 ? 0 : kind == 2 ? 1 : 4);
        this.kind = kind;
        this.values = values;
        this.changed = 0;
    }

    /** Kind 3: the city currently chosen, for the check mark. */
    @Override
    public final Object d() {
        return values[4];
    }

    /** Kind 2: the list's items. */
    @Override
    public final Object c(Object scope) {
        t.d_2 list = (t.d_2) scope;
        e3.h_2.f(list, "$this$LazyColumn");
        // The list has one row per city. With three cities, m is called with indices 0 to 2, each
        // read from the same values[1].
        list.b(((List) values[1]).size(), null, null, new O.a_2(-1530427372, new CityPickerContent(1, values), true));
        return R2.k_2.a;
    }

    /** Kind 1: one city of the list. */
    @Override
    public final Object m(Object scope, Object index, Object composerArg, Object changedArg) {
        // The index can be 0 up to size - 1 of values[1], because the row count passed to list.b
        // was taken from that same list.
        City city = (City) ((List) values[1]).get(((Number) index).intValue());
        // Each row gets its own kind 3 instance, but every one returns the same values[4].
        PrayerHelpers.cityItem(city, (d3.c_2) values[2], new CityPickerContent(3, values), (G.o_2) composerArg, 0);
        return R2.k_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Only kinds 4 and 5 are named. Kind 0 and any other value reach the default, which casts
        // values[0] to G.Y_2.
        switch (kind) {
            case 4:
                PrayerHelpers.HomeScreen((PrayerViewModel) values[0], (NavigateActionLambda) values[1], (NavigateActionLambda) values[2],
                        (NavigateActionLambda) values[3], (NavigateActionLambda) values[4], composer, G.p_2.P(changed | 1));
                return R2.k_2.a;
            case 5:
                PrayerHelpers.MenuCard((S.l_2) values[0], (c0.f_2) values[1], (String) values[2], (String) values[3], (d3.a_2) values[4],
                        composer, G.p_2.P(changed | 1));
                return R2.k_2.a;
            default: {
                // The mask is 0xb. Flags 2 give 2, and with z() true only M() runs. Flags 3 give
                // 3, so the field and list are emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                    return R2.k_2.a;
                }
                G.Y_2 query = (G.Y_2) values[0];
                S.i_2 modifier = S.i_2.a;
                app.screens.ScreenLayout.column(composer, modifier, s.j_2.c, S.a_2.o);
                Object onQueryChange = app.screens.ScreenLayout.remember(composer, 1157296644, () -> new app.prayer.ui.StateSetter(query, 1));
                b1_2.a((String) query.getValue(), onQueryChange, androidx.compose.foundation.layout.c_2.a, false, null,
                        O.f_2.b(composer, 1487233870, new ComposableSlots(20, com.sakinah.app.R.string.city_search_hint)),
                        O.f_2.b(composer, 1310045413, new ComposableSlots(22, PrayerHelpers.getSearchIcon())), null, null, null, null, true, 1, 1, null, null,
                        null, composer, 196992, 12582912);
                W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                // The list gets a kind 2 instance sharing values, so its rows read the same cities
                // and callbacks as this body. The size 360 is passed through c_2.c.
                W0.c_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 360), null, null, null, null,
                        null, false, new CityPickerContent(2, values), composer, 6, 254);
                app.screens.ScreenLayout.end(composer);
                return R2.k_2.a;
            }
        }
    }
}
