/*
 * Looks up one of the option's string resources through r_2.S and passes the text to Q2_2.b with
 * every other argument at null or zero and the mask 131070. The two variants differ only in which
 * resource id they read.
 */
package app.prayer.ui;

import app.content.CalculationMethod;
import d3.e_2;
import e3.i_2;
import E.Q2_2;
import G.o_2;
import R2.k_2;
import W.r_2;

/**
 * Text for a setting row: variant 0 shows the option's title, any other variant its summary.
 * LazyListItemsContent uses 0 for the title and 1 for the summary.
 */
public final class CalculationMethodText extends i_2 implements e_2
{
    public final int variant;
    public final CalculationMethod option;
    
    public CalculationMethodText(final CalculationMethod option, final int variant) {
        super(2);
        this.variant = variant;
        this.option = option;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        // The fields are copied to locals once, and both branches return the same unit value.
        final int variant = this.variant;
        final k_2 unit = k_2.a;
        final CalculationMethod option = this.option;
        switch (variant) {
            default: {
                final o_2 composer = (o_2)o;
                // Both branches share this early exit: when the flags masked with 0xB equal 2 and
                // z() is true, they call M() and show no text.
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.z()) {
                    composer.M();
                    return unit;
                }
                Q2_2.b(r_2.S(option.summaryRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 0: {
                final o_2 composer2 = (o_2)o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer2.z()) {
                    composer2.M();
                    return unit;
                }
                Q2_2.b(r_2.S(option.titleRes, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return unit;
            }
        }
    }
}
