package app.checks;

import diagnostics.DiagnosticCheck;
import java.util.List;

/** The diagnostic list's rows (kind 1): each check with its status icon, title and detail. */
public final class CheckItems extends e3.i_2 implements d3.g_2 {
    public final int kind;
    public final List checks;

    public CheckItems(int kind, List checks) {
        super(4);
        this.kind = kind;
        this.checks = checks;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        e3.h_2.f(scope, "$this$items");
        app.qibla.ui.QiblaUiHelpers.ShowStatusItem((DiagnosticCheck) checks.get(((Number) index).intValue()), (compose.Composer) composer, 0);
        return R2.k_2.a;
    }
}
