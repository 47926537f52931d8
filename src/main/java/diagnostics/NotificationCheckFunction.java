/*
 * Two diagnostic steps over one StartupDiagnostic, chosen by branch: 0 reports whether reminders
 * are enabled, and any other value looks up the next prayer and reports its name and time. Each
 * maps the incoming DiagnosticCheck to a copy with OK or WARNING and a detail text, leaving the
 * input unchanged.
 */
package diagnostics;

import app.content.Prayer;
import app.content.UiText;
import app.data.StartupDiagnostic;
import app.platform.ContextUtils;
import app.platform.ReminderScheduler;

import android.content.Context;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationCheckFunction extends Lambda implements Function1 {
    public final int branch;
    public final StartupDiagnostic owner;

    public NotificationCheckFunction(int branch, StartupDiagnostic startupDiagnostic) {
        super(1);
        this.branch = branch;
        this.owner = startupDiagnostic;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                DiagnosticCheck check = (DiagnosticCheck) obj;
                Intrinsics.checkNotNullParameter(check, "it");
                // OK when the reminder scheduler reports enabled, WARNING otherwise.
                return ((ReminderScheduler) this.owner.reminderScheduler).isEnabled() ? DiagnosticCheck.copyWithStatus(check, CheckStatus.OK, new UiText(2131427352)) : DiagnosticCheck.copyWithStatus(check, CheckStatus.WARNING, new UiText(2131427353));
            default:
                DiagnosticCheck check2 = (DiagnosticCheck) obj;
                Intrinsics.checkNotNullParameter(check2, "check");
                R2.f_2 searchResultFindNextPrayer = ((ReminderScheduler) this.owner.notificationScheduler).findNextPrayer();
                // When no upcoming prayer is found, the result is a WARNING rather than FAILED.
                if (searchResultFindNextPrayer == null) {
                    return DiagnosticCheck.copyWithStatus(check2, CheckStatus.WARNING, new UiText(2131427374));
                }
                // The time uses a 24-hour clock, so a prayer at 5:07 pm becomes "17:07".
                String time = ((ZonedDateTime) searchResultFindNextPrayer.j).format(DateTimeFormatter.ofPattern("HH:mm"));
                // The name is read through ContextUtils.localize on the owner's context rather
                // than through the raw context.
                String label = ContextUtils.localize((Context) this.owner.context).getString(((Prayer) searchResultFindNextPrayer.i).labelResId);
                // The detail arguments are passed as the label first, then the time.
                return DiagnosticCheck.copyWithStatus(check2, CheckStatus.OK, new UiText(2131427373, new Object[]{label, time}));
        }
    }
}
