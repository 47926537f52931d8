/*
 * Receives the padding value for a screen and places the prayer list inside it. The modifier
 * combines c_2.b, the given padding and the value 16, and W0.c_2.c receives an s.g_2 built with 10
 * and a LazyListContent over every stored value. Each call of h builds a new LazyListContent from
 * the same fields.
 */
package app.prayer.ui;

import G.T0_2;

import java.util.List;

public final class ScreenPaddingContent extends e3.i_2 implements d3.f_2 {
    public final List items;
    public final G.Y_2 headerState;
    public final G.Y_2 controlState;
    public final G.Y_2 controlValueState;
    public final T0_2 listState;
    public final T0_2 settingsState;
    public final G.Y_2 selectionState;
    public final app.prayer2.PrayerViewModel viewModel;
    public final app.prayer.NavigateActionLambda navigateAction;

    public ScreenPaddingContent(List items, G.Y_2 headerState, G.Y_2 controlState,
                                G.Y_2 controlValueState, G.Y_2 listState,
                                G.Y_2 settingsState, G.Y_2 selectionState,
                                app.prayer2.PrayerViewModel viewModel,
                                app.prayer.NavigateActionLambda navigateAction) {
        super(3);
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

    public final void showContent(s.K_2 padding, G.o_2 composer, int changed) {
        e3.h_2.f(padding, "padding");
        // If the caller left the low bits unset, adds 4 when composer.f(padding) is true and 2
        // otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Skips when changed & 91 equals 18 and composer.z() is true. For example, changed = 0
        // with composer.f false becomes 2, which masks to 2 and draws, while 16 | 2 = 18 can skip.
        if ((changed & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            S.l_2 modifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding),
                    16, 0.0f, 2);
            s.e_2 arrangement = s.j_2.a;
            W0.c_2.c(modifier, null, null, new s.g_2(10), null, null, false,
                    new LazyListContent(items, headerState, controlState, controlValueState, listState, settingsState,
                            selectionState, viewModel, navigateAction), composer, 24576, 238);
        }
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        showContent((s.K_2) padding, (G.o_2) composer, ((Number) changed).intValue());
        return R2.k_2.a;
    }
}
