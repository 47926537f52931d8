package app.prayer.ui;

import app.prayer.NavigateActionLambda;

import G.T0_2;

import android.content.Context;

/**
 * Content slot that receives the scaffold padding. It hands all ten captured values unchanged to
 * SettingsListBuilder, so adding a value here means adding it there too.
 */
public final class ContentPanel extends e3.i_2 implements d3.f_2 {
    public final NavigateActionLambda $onClose;
    public final NavigateActionLambda $onOpen;
    public final NavigateActionLambda $onRefresh;
    public final NavigateActionLambda $onSelect;
    public final String $query;
    public final T0_2 $settingsError$delegate;
    public final Context $context;
    public final T0_2 $items$delegate;
    public final G.Y_2 $pageState;
    public final G.Y_2 $sortState;

    public ContentPanel(G.Y_2 mutableState, G.Y_2 mutableState2, Context context, G.Y_2 state, String str, NavigateActionLambda navigateActionLambda, NavigateActionLambda navigateActionLambda2, NavigateActionLambda navigateActionLambda3, NavigateActionLambda navigateActionLambda4, G.Y_2 state2) {
        super(3);
        this.$pageState = mutableState;
        this.$sortState = mutableState2;
        this.$context = context;
        this.$items$delegate = state;
        this.$query = str;
        this.$onOpen = navigateActionLambda;
        this.$onClose = navigateActionLambda2;
        this.$onSelect = navigateActionLambda3;
        this.$onRefresh = navigateActionLambda4;
        this.$settingsError$delegate = state2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        invoke((s.K_2) obj, (G.o_2) obj2, ((Number) obj3).intValue());
        return R2.k_2.a;
    }

    public final void invoke(s.K_2 paddingValues, G.o_2 composer, int i) {
        int i2;
        e3.h_2.f(paddingValues, "padding");
        // When the low flag bits (mask 14) are unset, the caller gave no change info for the
        // padding, so the composer is asked: 4 means changed, 2 means same.
        if ((i & 14) == 0) {
            i2 = i | (composer.f(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Content is emitted again unless the masked flags equal 18 and composer.z() is true. Only
        // in that case does composer.M() run instead.
        if ((i2 & 91) != 18 || !composer.z()) {
            S.l_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
            // The same 16 feeds the horizontal inset call and s.g_2, so changing f changes both.
            float f = 16;
            W0.c_2.c(androidx.compose.foundation.layout.b_2.i(modifierPadding, f, 0.0F, 2), null, null, new s.g_2(f), null, null, false, new SettingsListBuilder((compose.MutableState) this.$pageState, (compose.MutableState) this.$sortState, this.$context, this.$items$delegate, this.$query, this.$onOpen, this.$onClose, this.$onSelect, this.$onRefresh, this.$settingsError$delegate), composer, 24576, 238);
            return;
        }
        composer.M();
    }
}
