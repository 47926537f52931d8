/*
 * Runs one of three bodies chosen by $r8$classId, all sharing the stored Context and G.Y_2 state.
 * Case 0 loads a Language through LanguageLoader and hands it, with the state, to a ChecksLambda.
 * Case 1 reads the state as a List of DiagnosticCheck and reduces it to one summary string from
 * the counts of failed, warning and running checks. The default takes padding values and passes a
 * LambdaDispatcher over the context and state to W0.c_2.c.
 */
package app.prayer.ui;

import app.content.Language;
import app.content.UiText;
import diagnostics.CheckStatus;
import diagnostics.DiagnosticCheck;
import app.dua.ui.ChecksLambda;
import app.dua.ui.LambdaDispatcher;
import app.locale.LanguageLoader;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class ChecksContent extends Lambda implements Function3 {
    /**
     * Fixed in the constructor; any id other than 0 or 1 runs the default branch.
     */
    public final int $r8$classId;
    public final Context context;
    public final G.Y_2 state;

    public ChecksContent(Context context, G.Y_2 stateHolder, int i) {
        super(3);
        this.$r8$classId = i;
        this.context = context;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        G.o_2 composer = (G.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Context context = this.context;
        G.Y_2 stateHolder = this.state;
        switch (i) {
            case 0: {
                t.a_2 lazyItemScope = (t.a_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 81 keeps bits 0, 4 and 6. Only a result of exactly 16 with composer.z() true
                // calls composer.M() and builds nothing, so intValue 16 can take this path but 17
                // cannot.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    Language.Companion.getClass();
                    // The language is reloaded from the context on every invoke that gets past the
                    // test above.
                    Language language = LanguageLoader.load(context);
                    E.Q2_2.b(W.r_2.S(2131427764, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v0.v_2.a(((E.S2_2) composer.k(E.T2_2.a)).h, 0L, 0L, A0.m_2.n, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                    W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(S.i_2.a, 8));
                    E.d0_2.b(null, x.e_2.a(14), E.d0_2.j(((E.T_2) composer.k(E.V_2.a)).p, composer), null, E.d0_2.m(composer), O.f_2.b(composer, 216930081, new ChecksLambda(stateHolder, 7, language)), composer, 196608, 9);
                    break;
                }
            }
            case 1: {
                t.a_2 lazyItemScope = (t.a_2) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Opened here and closed by composer.r(false) below; both summary paths run
                    // between them, so neither may return early.
                    composer.R(-828114184);
                    String summary;
                    // An empty list uses id 2131427460, the same id the running case uses below.
                    if (((List) stateHolder.getValue()).isEmpty()) {
                        summary = W.r_2.S(2131427460, composer);
                    } else {
                        List list = (List) stateHolder.getValue();
                        Intrinsics.checkNotNullParameter(list, "checks");
                        // i2 counts FAILED checks; the ++i2 < 0 guard throws only if the count
                        // wraps past Integer.MAX_VALUE.
                        int i2 = 0;
                        if (!list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (((DiagnosticCheck) it.next()).status == CheckStatus.FAILED && ++i2 < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // A second pass counts WARNING with the same guard, then a third pass
                        // stops at the first RUNNING check.
                        int i3 = 0;
                        if (!list.isEmpty()) {
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                if (((DiagnosticCheck) it2.next()).status == CheckStatus.WARNING && ++i3 < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        boolean running = false;
                        if (!list.isEmpty()) {
                            Iterator it3 = list.iterator();
                            while (it3.hasNext()) {
                                if (((DiagnosticCheck) it3.next()).status == CheckStatus.RUNNING) {
                                    running = true;
                                    break;
                                }
                            }
                        }
                        // A running check takes precedence over the failure and warning counts.
                        UiText uiText;
                        // Example: FAILED, WARNING, WARNING gives i2 = 1, i3 = 2 and id 2131427461
                        // with arguments 1 and 2. A single WARNING gives 2131427463 with 1, and a
                        // list of other statuses only gives 2131427462.
                        if (running) {
                            uiText = new UiText(2131427460);
                        } else if (i2 > 0) {
                            uiText = new UiText(2131427461, Integer.valueOf(i2), Integer.valueOf(i3));
                        } else if (i3 > 0) {
                            uiText = new UiText(2131427463, Integer.valueOf(i3));
                        } else {
                            uiText = new UiText(2131427462);
                        }
                        // Resolved against the stored Context, while the empty-list text came from
                        // W.r_2.S with the composer.
                        summary = uiText.resolve(context);
                    }
                    composer.r(false);
                    E.Q2_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v0.v_2.a(((E.S2_2) composer.k(E.T2_2.a)).h, 0L, 0L, A0.m_2.m, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                }
                break;
            }
            default: {
                s.K_2 paddingValues = (s.K_2) obj;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If no bit of mask 14 is set, 4 is added when composer.f(paddingValues) is true
                // and 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // 91 covers bits 0, 1, 3, 4 and 6, but not bit 2. So intValue 16 plus 2 gives 18
                // and can return early, while 16 plus 4 gives 20, masks to 16 and always builds.
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    // paddingValues is applied first through b_2.f, then b_2.i adds the value 16
                    // around it.
                    S.l_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues), 16, 0.0f, 2);
                    s.e_2 arrangement = s.j_2.a;
                    W0.c_2.c(modifier, null, null, new s.g_2(8), null, null, false, new LambdaDispatcher(context, 15, stateHolder), composer, 24576, 238);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
