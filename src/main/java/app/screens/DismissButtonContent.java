/*
 * Builds a dialog's close button. j emits a text button that runs onDismiss when clicked, with the
 * action_close string as its content, unless the early return is taken.
 */
package app.screens;

/** A dialog's close button (kind 1): a text button that runs onDismiss. */
public final class DismissButtonContent extends e3.i_2 implements d3.e_2 {
    public final d3.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(d3.a_2 onDismiss, int kind, byte unused) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Masking with 0xb keeps three bits of changed. Only a value of 2 together with a true z()
        // takes the early return, and then nothing is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        E.d0_2.a(onDismiss, null, false, null, null, null, null, null, null,
                O.f_2.b(composer, 1360498420, new E.ComposableSlots(20, com.sakinah.app.R.string.action_close)), composer, 805306368, 510);
        return R2.k_2.a;
    }
}
