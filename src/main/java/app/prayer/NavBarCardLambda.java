/*
 * Three composable bodies share this class, selected by the index fixed at construction, and each
 * reads the three untyped fields as different types. Index 0 fills a navigation bar row with one
 * item per route; 1 emits a settings row plus divider in a lazy list; any other index fills a card
 * with a single list item. The caller must pass fields that match the index: a route list, the
 * current route and a NavController for 0; a PrayerViewModel, a MutableState and a State for 1; a
 * Context, a G.T0_2 and a PrayerViewModel otherwise. Mismatched types throw ClassCastException
 * when invoked.
 */
package app.prayer;

import app.dua.ui.ActionLambda;

import E.Divider;
import E.ListItem;
import E.NavigationBarItem;

import G.Composer;
import G.MutableState;
import G.State;

import O.ComposableLambdas;

import P2.SettingsSingletons;
import app.prayer.ui.SettingsTextContent;
import app.prayer.ui.StateListContent;
import app.prayer.ui.StorageInfo;

import app.prayer2.PrayerViewModel;

import kotlin.Unit;

import android.content.Context;

import d3.Function3;

import kotlin.jvm.internal.Intrinsics;
import e3.Lambda;

import java.util.List;

import o2.NavController;

import s.ColumnScope;
import s.RowScope;

import t.LazyItemScope;

public final class NavBarCardLambda extends Lambda implements Function3 {
    public final int switchIndex;
    public final Object source;
    public final Object state;
    public final Object controller;

    public NavBarCardLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.switchIndex = i;
        this.source = obj;
        this.state = obj2;
        this.controller = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchIndex = this.switchIndex;
        switch (switchIndex) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If the caller left the receiver bits unset (changed & 14 == 0), the body records
                // whether the row scope itself changed: 4 if it did, 2 if not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // The body is skipped only when the flags masked by 91 read 18 and the composer
                // allows skipping. For example, flags 18 skip; flags 20, where the row scope
                // changed, give 20 & 91 = 16 and run.
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    Iterable routes = (List) this.source;
                    String currentRoute = (String) this.state;
                    NavController navController = (NavController) this.controller;
                    // Each route yields one item, selected when its route equals the current route
                    // string; a null current route selects none unless a route is null too.
                    for (NavRoute navRoute : (Iterable<NavRoute>) routes) {
                        // The icon and the label come from NavContentLambda indexes 0 and 1 for
                        // the same route, and the receiver bits (changed & 14) are forwarded with
                        // the item's own flags.
                        NavigationBarItem.item(rowScope, Intrinsics.areEqual(currentRoute, navRoute.route), new SettingsAction(currentRoute, navRoute, navController, 0), ComposableLambdas.create(composer, -1396703798, new NavContentLambda(navRoute, 0)), null, false, ComposableLambdas.create(composer, -1341423539, new NavContentLambda(navRoute, 1)), false, null, null, composer, (changed & 14) | 1575936);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This uses the same kind of skip rule with mask 81 and value 16, and no receiver
                // check comes first; flags 16 with skipping allowed skip the body.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    // ActionLambda index 10, holding the view model and the mutable state, goes
                    // inside the second argument; SettingsTextContent index 1, reading the State
                    // field, is one of the content lambdas.
                    ListItem.listItem(SettingsSingletons.rowTitle, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, new ActionLambda((PrayerViewModel) this.source, 10, (MutableState) this.state), 7), SettingsSingletons.rowSubtitle, null, ComposableLambdas.create(composer2, 721747620, new SettingsTextContent((State) this.controller, 1)), null, 0.0f, 0.0f, composer2, 199686, 468);
                    // A divider follows the row inside the same lazy item, so each such item draws
                    // its own separator.
                    Divider.divider(null, 0.0f, 0L, composer2, 0, 7);

                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();

                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                    // The G.T0_2 field feeds both StorageInfo (with the Context) and
                    // StateListContent index 3 (with the view model), so both read the same state
                    // object.
                    ListItem.listItem(SettingsSingletons.cardTitle, null, ComposableLambdas.create(composer3, 1821491529, new StorageInfo((Context) this.source, (G.T0_2) this.state, 1)), null, ComposableLambdas.create(composer3, -994929973, new StateListContent(3, (G.T0_2) this.state, (PrayerViewModel) this.controller)), null, 0.0f, 0.0f, composer3, 199686, 470);

                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();

                return Unit.INSTANCE;
        }
    }
}
