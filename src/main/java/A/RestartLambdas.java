/*
 * Re-invokes a captured composable with its stored arguments. Kind 2 calls PrayerRow with first,
 * second and flag, and any other kind calls SelectionHandleIcon. Each call gets changed | 1 passed
 * through G.p_2.P.
 */
package A;

import app.content.Prayer;
import app.prayer3.PrayerHelpers;

/** Restart lambdas: kind 2 composes a Home prayer row again, kind 0 a selection handle's icon. */
public final class RestartLambdas extends e3.i_2 implements d3.e_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public RestartLambdas(Object first, Object second, boolean flag, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only 2 is tested, so kind 0 or any other value reaches the else branch. The flags in
        // changedArg are unboxed and then discarded.
        if (kind == 2) {
            PrayerHelpers.PrayerRow((Prayer) first, (String) second, flag, (G.o_2) composer, G.p_2.P(changed | 1));
        } else {
            PrayerHelpers.SelectionHandleIcon((S.l_2) first, (A.c_2) second, flag, (G.o_2) composer, G.p_2.P(changed | 1));
        }
        return R2.k_2.a;
    }
}
