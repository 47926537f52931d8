/*
 * Two instances work together. The three-argument invoke runs with the scaffold padding and calls
 * W0.c_2.f on navController at PrayerTab's route, passing a new kind 3 instance. That instance's
 * one-argument invoke receives the graph builder and adds the LambdaDispatcher kind 11 routes,
 * then the DhikrTab and AboutTab routes. Both instances carry the same navController and activity,
 * so the registered composables and the host share one controller.
 */
package A;

import app.dua.ui.LambdaDispatcher;
import app.prayer.AboutTab;
import app.prayer.DhikrTab;
import app.prayer.MainNavComposable;
import app.prayer.PrayerTab;
import app.prayer.RouteComposable;

import com.sakinah.app.presentation.MainActivity;

import compose.Composer;

import e3.Lambda;

import d3.Function1;
import d3.Function3;

/**
 * Kind 2 is the main scaffold's content: the NavHost, inside the scaffold's padding, starting at the
 * Home route. Kind 3 builds its graph: the six routes of LambdaDispatcher kind 11, then the Dhikr and
 * About destinations that the bottom bar and Home navigate to.
 */
public final class NavHostLambda extends Lambda implements Function1, Function3 {
    public final o2.NavController navController;
    public final int kind;
    public final MainActivity activity;

    public NavHostLambda(o2.NavController navController, int kind, MainActivity activity) {
        // The arity given to super follows kind: 1 for kind 3, the builder form, and 3 for any
        // other kind, matching the padding, composer and flags form.
        super(kind == 3 ? 1 : 3);
        this.navController = navController;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.w_2 builder = (o2.w_2) obj;
        new LambdaDispatcher(this.activity, 11, this.navController).c(builder);
        W.q_2.p(builder, DhikrTab.INSTANCE.route, new O.a_2(-1003422497, new MainNavComposable(this.activity, this.navController, 1), true));
        W.q_2.p(builder, AboutTab.INSTANCE.route, new O.a_2(1741278140, new RouteComposable(this.activity, 1), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.K_2 padding = (s.K_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the bits in 14 are empty the caller gave no answer for padding, so composer.changed
        // decides: 4 if padding changed, 2 if not. For example, flags 0 with unchanged padding
        // become 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W0.c_2.f((o2.y_2) this.navController, PrayerTab.INSTANCE.route,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding),
                    new NavHostLambda(this.navController, 3, this.activity), composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
