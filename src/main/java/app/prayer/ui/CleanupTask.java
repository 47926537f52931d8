/*
 * Packs eleven different teardown actions into one G.F_2 object: the type code fixed at
 * construction decides how the two stored operands are cast and used when a() runs. Several
 * branches undo an earlier registration, such as unregistering the compass sensor listener or
 * component callbacks, or removing an entry from a collection held by the first operand. Case 9
 * adds instead, and the default branch hands off a pending payload.
 */
package app.prayer.ui;

import G.T0_2;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.View;

import java.util.List;

public final class CleanupTask implements G.F_2 {
    /**
     * Both operands are plain Objects whose real types depend on type; a mismatched pair fails
     * with a ClassCastException only when a() runs.
     */
    public final Object param0;
    public final Object param1;
    public final int type;

    public CleanupTask(Object obj, int i, Object obj2) {
        this.type = i;
        this.param0 = obj;
        this.param1 = obj2;
    }

    @Override
    public final void a() {
        switch (this.type) {
            case 0:
                ((SensorManager) this.param0).unregisterListener((CompassSensorListener) this.param1);
                return;
            case 1:
                ((o.I_2) this.param0).a.l((o.F_2) this.param1);
                return;
            case 2:
                ((o.f0_2) this.param0).i.remove((o.f0_2) this.param1);
                return;
            // If the value read from param1.b is null nothing happens; otherwise scope.i is
            // removed from registry.h.
            case 3: {
                o.f0_2 registry = (o.f0_2) this.param0;
                o.Y_2 scope = (o.Y_2) ((o.Z_2) this.param1).b.getValue();
                if (scope != null) {
                    registry.h.remove(scope.i);
                }
                return;
            }
            case 4:
                ((o.f0_2) this.param0).h.remove((o.c0_2) this.param1);
                return;
            case 5:
                ((Context) this.param0).getApplicationContext().unregisterComponentCallbacks((o0.N_2) this.param1);
                return;
            case 6:
                ((o2.h_2) this.param0).p.f((p2.k_2) this.param1);
                return;
            case 7:
                // The list is read when a() runs, not at construction, and an empty list does
                // nothing.
                for (o2.h_2 entry : (List<o2.h_2>) ((T0_2) this.param0).getValue()) {
                    ((p2.i_2) this.param1).b().b(entry);
                }
                return;
            // The count t is decremented before the test, so with t at 2 the first call only
            // lowers it to 1 and the second call clears the hooks.
            case 8: {
                s.a0_2 holder = (s.a0_2) this.param0;
                View view = (View) this.param1;
                // Detach the listeners once the last user is gone
                if (--holder.t == 0) {
                    X0.l_2.u(view, null);
                    X0.s_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            case 9:
                ((u.H_2) this.param0).c.add(this.param1);
                return;
            default:
                // A non-null payload is wrapped and passed to param1 when that listener exists,
                // then the state is set to null even without a listener, so running again finds
                // nothing to deliver.
                G.Y_2 mutableState = (G.Y_2) this.param0;
                r.o_2 payload = (r.o_2) mutableState.getValue();
                if (payload != null) {
                    r.n_2 payloadWrapper = new r.n_2(payload);
                    r.m_2 payloadListener = (r.m_2) this.param1;
                    if (payloadListener != null) {
                        payloadListener.c(payloadWrapper);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
        }
    }
}
