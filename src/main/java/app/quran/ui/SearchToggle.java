package app.quran.ui;

import app.prayer.ui.ReaderLambdas;
import app.prayer2.PrayerViewModel;

/**
 * The Quran list's top bar and its search button; kind picks the body. 2 is the top bar ("Coran"
 * and the button), 1 its actions slot (the button, whose icon tells whether the search field is
 * open), 0 the button's click: it opens the search field, or closes it and clears the query.
 */
public final class SearchToggle extends e3.i_2 implements d3.a_2, d3.e_2, d3.f_2 {
    public final int kind;
    public final G.Y_2 searchActive;
    public final PrayerViewModel viewModel;

    public SearchToggle(G.Y_2 searchActive, PrayerViewModel viewModel, int kind) {
        super(kind == 0 ? 0 : kind == 1 ? 3 : 2);
        this.kind = kind;
        this.searchActive = searchActive;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        boolean open = (Boolean) searchActive.getValue();
        searchActive.setValue(!open);
        if (open) {
            viewModel.search("");
        }
        return R2.k_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            E.u_2.b(ReaderLambdas.headerLambda, null, null, O.f_2.b(composer, -1051624371, new SearchToggle(searchActive, viewModel, 1)), null,
                    E.d0_2.n(E.d0_2.k(composer).p, composer), composer, 3078, 86);
        }
        return R2.k_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.R(511388516);
            boolean inputsChanged = composer.f(searchActive) | composer.f(viewModel);
            Object onClick = composer.H();
            if (inputsChanged || onClick == G.k_2.a) {
                onClick = new SearchToggle(searchActive, viewModel, 0);
                composer.d0(onClick);
            }
            composer.r(false);
            E.d0_2.e(onClick, null, false, null, null,
                    (Boolean) searchActive.getValue() ? ReaderLambdas.actionRowLambda : ReaderLambdas.shareButtonLambda, composer, 196608, 30);
        }
        return R2.k_2.a;
    }
}
