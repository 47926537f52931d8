/*
 * Renders a control wired to the $onBack callback, with the form chosen by switching_field. Case 0
 * delegates to CommonUi.BackButton. Cases 1 and above pass $onBack to E.d0_2.i, with the back icon
 * or the action icon as content.
 */
package app.prayer.ui;

import app.common.ui.CommonUi;

public final class ScreenContent extends e3.i_2 implements d3.e_2 {
    public final d3.a_2 $onBack;
    public final int switching_field;

    // the int argument does not pick the case: this form always runs case 0
    public ScreenContent(d3.a_2 onBack, int i) {
        super(2);
        this.switching_field = 0;
        this.$onBack = onBack;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        switch (this.switching_field) {
            case 0:
                ((Number) obj2).intValue();
                int changed = G.p_2.P(1);
                CommonUi.BackButton(this.$onBack, composer, changed);
                return R2.k_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return R2.k_2.a;
                }
                E.d0_2.i(this.$onBack, null, false, null, null, null, null, BackIconContent.content, composer, 805306368, 510);
                return R2.k_2.a;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    return R2.k_2.a;
                }
                E.d0_2.i(this.$onBack, null, false, null, null, null, null, ActionIconContent.content, composer, 805306368, 510);
                return R2.k_2.a;
        }
    }

    /**
     * Only this three-argument form stores i, so case 1 and the default branch can be reached only
     * through it; the byte is ignored.
     */
    public ScreenContent(d3.a_2 onBack, int i, byte b) {
        super(2);
        this.switching_field = i;
        this.$onBack = onBack;
    }
}
