/*
 * Renders one of three pieces of content from the same four stored values, chosen by variant each
 * time j is called with a composer and changed flags. Variant 0 reads notificationsEnabled from
 * the settings state and passes it to o2_2.a together with callbacks built from the context, view
 * model and action. Variant 1 hands the four values to W0.c_2.f, and any other variant hands them
 * to W.q_2.c.
 */
package app.prayer.ui;

import E.o2_2;

import G.T0_2;

import android.content.Context;

public final class ComposeEntryContent extends e3.i_2 implements d3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds variant 0, so the four arguments must keep the types that case 0 of j casts
     * them to.
     */
    public ComposeEntryContent(T0_2 settingsState, Context context, app.prayer2.PrayerViewModel viewModel, e.j_2 onAction) {
        super(2);
        this.variant = 0;
        this.first = settingsState;
        this.second = context;
        this.third = viewModel;
        this.fourth = onAction;
    }

    /**
     * The caller picks the variant, so the fields must match the casts in showLabeledContent
     * (variant 1) or showClickableContent (any other non-zero variant); otherwise j throws
     * ClassCastException.
     */
    public ComposeEntryContent(Object first, Object second, Object third, R2.a_2 fourth, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Object unit;
        switch (this.variant) {
            case 0:
                G.o_2 current = (G.o_2) composer;
                // When changed & 11 equals 2 and current.z() is true, only M() runs and nothing is
                // drawn. For example, changed = 2 gives 2 and can skip, while changed = 3 gives 3
                // and always draws.
                if ((((Number) changed).intValue() & 11) == 2 && current.z()) {
                    current.M();
                } else {
                    o2_2.a(((app.quran.PrayerSettings) ((T0_2) this.first).getValue()).notificationsEnabled, new F2.ListAndSwitchCallbacks(
                                    (Context) this.second, (app.prayer2.PrayerViewModel) this.third, (e.j_2) this.fourth, 4),
                            null, false, null, null, current, 0);
                }
                unit = R2.k_2.a;
                break;
            case 1:
                showLabeledContent((G.o_2) composer, ((Number) changed).intValue());
                unit = R2.k_2.a;
                break;
            default:
                showClickableContent((G.o_2) composer, ((Number) changed).intValue());
                unit = R2.k_2.a;
                break;
        }
        return unit;
    }

    public final void showLabeledContent(G.o_2 composer, int changed) {
        W0.c_2.f((o2.y_2) first, (String) second, (S.l_2) third, (app.dua.ui.LambdaDispatcher) fourth, composer, G.p_2.P(9));
    }

    public final void showClickableContent(G.o_2 composer, int changed) {
        W.q_2.c((d3.a_2) first, (S.l_2) second, (j1.g_2) third, (d3.e_2) fourth, composer, G.p_2.P(1));
    }
}
