/*
 * Redraws one diagnostic check row by calling ShowStatusItem again with the stored check.
 */
package app.compose.content;

import diagnostics.DiagnosticCheck;

/** A diagnostic check row's restart (kind 3). */
public final class StatusItemLambda extends e3.i_2 implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final DiagnosticCheck check;

    public StatusItemLambda(int changed, int kind, DiagnosticCheck check) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.check = check;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. Instead, the stored changed with bit 1 set is passed
        // through G.p_2.P.
        app.qibla.ui.QiblaUiHelpers.ShowStatusItem(check, (compose.Composer) composer, G.p_2.P(changed | 1));
        return R2.k_2.a;
    }
}
