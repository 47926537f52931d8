package app.screens;

import app.content.CalculationMethod;
import app.prayer.ui.LazyListItemsContent;
import app.prayer2.PrayerViewModel;

/**
 * The method dialog's list (kind 3): the automatic choice (checked while the method follows the city), then one row
 * per calculation method, the chosen one checked.
 */
public final class ScreenBody extends e3.i_2 implements d3.c_2 {
    public final PrayerViewModel viewModel;
    public final G.Y_2 showDialog;
    public final G.T0_2 settingsState;
    public final int kind;

    public ScreenBody(PrayerViewModel viewModel, G.Y_2 showDialog, G.T0_2 settingsState, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        t.d_2 list = (t.d_2) scope;
        e3.h_2.f(list, "$this$LazyColumn");
        t.d_2.a(list, new O.a_2(-1105567123, new app.prayer.NavBarCardLambda(viewModel, showDialog, settingsState, 1), true));
        list.b(CalculationMethod.values().length, null, null,
                new O.a_2(1689093532, new LazyListItemsContent(viewModel, showDialog, settingsState), true));
        return R2.k_2.a;
    }
}
