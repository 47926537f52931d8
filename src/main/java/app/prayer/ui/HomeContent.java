/*
 * Fills the home scaffold's body once it receives the scaffold padding: a lazy column inset by
 * that padding plus 16 on each side, with 16 between items, whose items HomeListBuilder adds.
 */
package app.prayer.ui;

import app.prayer.NavigateActionLambda;

import G.T0_2;

import android.content.Context;

/**
 * Content slot that receives the scaffold padding. It hands all ten captured values unchanged to
 * HomeListBuilder, so adding a value here means adding it there too.
 */
public final class HomeContent extends e3.i_2 implements d3.f_2 {
    /**
     * These ten fields are stored only to be forwarded; no code in this class reads them for
     * itself.
     */
    public final NavigateActionLambda $secondNavigation;
    public final NavigateActionLambda $qiblaNavigation;
    public final NavigateActionLambda $settingsNavigation;
    public final NavigateActionLambda $thirdNavigation;
    public final String $countdown;
    public final T0_2 $settingsState;
    public final Context $context;
    public final T0_2 $locationState;
    public final G.Y_2 $showCityPicker;
    public final G.Y_2 $homeState;

    public HomeContent(G.Y_2 showCityPicker, G.Y_2 homeState, Context context, G.Y_2 locationState, String countdown, NavigateActionLambda qiblaNavigation, NavigateActionLambda secondNavigation, NavigateActionLambda thirdNavigation, NavigateActionLambda settingsNavigation, G.Y_2 settingsState) {
        // Arity three matches the three arguments h receives.
        super(3);
        this.$showCityPicker = showCityPicker;
        this.$homeState = homeState;
        this.$context = context;
        this.$locationState = locationState;
        this.$countdown = countdown;
        this.$qiblaNavigation = qiblaNavigation;
        this.$secondNavigation = secondNavigation;
        this.$thirdNavigation = thirdNavigation;
        this.$settingsNavigation = settingsNavigation;
        this.$settingsState = settingsState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Unboxes the arguments for invoke and returns Unit.
        invoke((s.K_2) obj, (G.o_2) obj2, ((Number) obj3).intValue());
        return R2.k_2.a;
    }

    public final void invoke(s.K_2 paddingValues, G.o_2 composer, int i) {
        int i2;
        e3.h_2.f(paddingValues, "padding");
        // When bits 14 of i are clear, whether padding changed is asked of the composer, adding 4
        // when composer.f reports it and 2 otherwise.
        if ((i & 14) == 0) {
            i2 = i | (composer.f(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Example: i = 16 with padding unchanged gives i2 = 18, and 18 & 91 = 18, so only
        // composer.z() decides between emitting the column and calling composer.M().
        if ((i2 & 91) != 18 || !composer.z()) {
            S.l_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
            // The same 16 serves as the horizontal inset and as the spacing between items.
            float f = 16;
            // The first two states are cast to compose.MutableState for the builder, while the
            // location and settings states are passed as held.
            W0.c_2.c(androidx.compose.foundation.layout.b_2.i(modifierPadding, f, 0.0F, 2), null, null, new s.g_2(f), null, null, false, new HomeListBuilder((compose.MutableState) this.$showCityPicker, (compose.MutableState) this.$homeState, this.$context, this.$locationState, this.$countdown, this.$qiblaNavigation, this.$secondNavigation, this.$thirdNavigation, this.$settingsNavigation, this.$settingsState), composer, 24576, 238);
            return;
        }
        composer.M();
    }
}
