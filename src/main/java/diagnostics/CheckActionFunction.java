/*
 * One-argument function whose behaviour is picked by branch, which is fixed by the constructor
 * that built it: 0 runs a notification test for the startup diagnostics, 1 registers a listener
 * inside a disposable effect, 2 handles a pointer event, and any other value writes text into a
 * text field. The shared fields owner and $this_apply hold different types per branch, and invoke
 * casts them back, so each constructor must stay paired with its branch.
 */
package diagnostics;

import app.content.Reciter;
import app.content.UiText;
import app.data.StartupDiagnostic;
import app.events.Registry;
import app.events.listeners.Listener;
import app.platform.ReminderScheduler;
import app.prayer.ui.CleanupTask;
import app.quran.PrayerSettings;

import compose.DisposableEffectScope;

import android.app.NotificationManager;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckActionFunction extends Lambda implements Function1 {
    /**
     * Its meaning depends on branch: in 0 it allows the notification to be posted, in 1 it is
     * passed into the Listener, in 2 it decides whether the position change is transformed, and in
     * the text branch it decides whether any edit happens.
     */
    public final boolean $condition;
    public final Object $this_apply;
    public final int branch;
    public final Object owner;

    public CheckActionFunction(j0.d_2 tracker, p3.p_2 channel, boolean condition) {
        super(1);
        this.branch = 2;
        this.owner = tracker;
        this.$this_apply = channel;
        this.$condition = condition;
    }

    public CheckActionFunction(List list, Registry registry, boolean condition) {
        super(1);
        this.branch = 1;
        this.owner = registry;
        this.$condition = condition;
        this.$this_apply = list;
    }

    public CheckActionFunction(boolean condition, StartupDiagnostic startupDiagnostic, PrayerSettings prayerSettings) {
        super(1);
        this.branch = 0;
        this.$condition = condition;
        this.owner = startupDiagnostic;
        this.$this_apply = prayerSettings;
    }

    public CheckActionFunction(boolean condition, y.k0_2 textFieldState, t0.i_2 textStyle, B0.x_2 textFieldValue) {
        super(1);
        this.branch = 3;
        this.$condition = condition;
        this.owner = textFieldState;
        this.$this_apply = textFieldValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                DiagnosticCheck diagnosticCheckRunNotificationTest = (DiagnosticCheck) obj;
                StartupDiagnostic startupDiagnostic = (StartupDiagnostic) this.owner;
                Intrinsics.checkNotNullParameter(diagnosticCheckRunNotificationTest, "it");
                // When the flag is false nothing is posted and the check comes back as WARNING.
                if (this.$condition) {
                    // Post a test notification on the channel matching the settings
                    ReminderScheduler reminderScheduler = new ReminderScheduler((Context) startupDiagnostic.context, 9);
                    PrayerSettings prayerSettings = (PrayerSettings) this.$this_apply;
                    // The channel id depends on the sound and vibration settings, with the reciter
                    // fixed to STANDARD for the test.
                    String channelId = reminderScheduler.getChannelId(prayerSettings.soundEnabled, Reciter.STANDARD, prayerSettings.vibrationEnabled);
                    Context context = (Context) reminderScheduler.context;
                    N0.f_2 builder = new N0.f_2(context, channelId);
                    builder.r.icon = 2131034121;
                    builder.e = N0.f_2.b(context.getString(2131427691));
                    builder.f = N0.f_2.b(context.getString(2131427690));
                    builder.c(16, true);
                    ((NotificationManager) reminderScheduler.notificationManager).notify(100, builder.a());
                    return DiagnosticCheck.copyWithStatus(diagnosticCheckRunNotificationTest, CheckStatus.OK, new UiText(2131427357));
                }
                return DiagnosticCheck.copyWithStatus(diagnosticCheckRunNotificationTest, CheckStatus.WARNING, new UiText(2131427355));
            case 1:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                List list = (List) this.$this_apply;
                Registry registry = (Registry) this.owner;
                Listener listener = new Listener(list, registry, this.$condition);
                // The listener joins registry.observers at once, and the returned CleanupTask is
                // built from the same registry and listener.
                registry.observers.add(listener);
                return new CleanupTask(registry, 6, listener);
            case 2:
                i0.s_2 event = (i0.s_2) obj;
                j0.e_2.a((j0.d_2) this.owner, event);
                // Only events for which i0.q_2.c returns false have event.a() called and a q.x_2
                // sent to the channel; other events pass through, and Unit is returned either way.
                if (!i0.q_2.c(event)) {
                    long jPositionChange = i0.q_2.f(event, false);
                    event.a();
                    ((p3.p_2) this.$this_apply).p(new q.x_2(this.$condition ? X.c_2.h(-1.0f, jPositionChange) : jPositionChange));
                }
                return unit;
            default:
                v0.e_2 it = (v0.e_2) obj;
                y.k0_2 textFieldState = (y.k0_2) this.owner;
                Unit applied = null;
                // With the flag off the text is not touched and FALSE is returned instead of TRUE.
                if (!this.$condition) {
                    return Boolean.FALSE;
                }
                B0.E_2 editCallback = textFieldState.e;
                y.p_2 stateWriter = textFieldState.t;
                // With an edit callback, the text goes through a list of two edit commands applied
                // to textFieldState.d. The result is passed to the callback and also written, and
                // applied then keeps the fallback below from running.
                if (editCallback != null) {
                    List listListOf = S2.j_2.f0(new B0.k_2[]{new B0.m_2(), new B0.a_2(it, 1)});
                    B0.x_2 textFieldValueApplyFilters = textFieldState.d.q(listListOf);
                    editCallback.a(null, textFieldValueApplyFilters);
                    stateWriter.c(textFieldValueApplyFilters);
                    applied = unit;
                }
                if (applied == null) {
                    // Replace the current selection with the given text
                    B0.x_2 textFieldValue = (B0.x_2) this.$this_apply;
                    v0.e_2 annotatedString = textFieldValue.a;
                    long selection = textFieldValue.b;
                    String text = annotatedString.i;
                    int rangeDefault = v0.u_2.c;
                    // The selection packs start in the high 32 bits and end in the low 32 bits.
                    // For example, text "abcdefg" with start 2, end 5 and replacement text "XY"
                    // becomes "ab" + "XY" + "fg" = "abXYfg".
                    int start = (int) (selection >> 32);
                    int end = (int) (4294967295L & selection);
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    Intrinsics.checkNotNullParameter(it, "replacement");
                    // A reversed selection throws before any substring is taken.
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                    }
                    String strSubstring = text.substring(0, start);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    String strSubstring2 = text.substring(end, text.length());
                    Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                    String str = strSubstring + it + strSubstring2;
                    // The cursor collapses right after the inserted text: 2 + 2 = 4 in the example
                    // above.
                    int length = start + it.i.length();
                    stateWriter.c(new B0.x_2(str, W2.d_2.h(length, length), 4));
                }
                // TRUE is returned whichever path wrote the new value.
                return Boolean.TRUE;
        }
    }
}
