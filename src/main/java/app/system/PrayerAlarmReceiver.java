package app.system;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.content.Prayer;
import app.platform.ContextUtils;
import app.platform.ReminderScheduler;
import app.quran.PrayerSettings;
import app.settings.SettingsStore;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The reminder alarm: posts the prayer's notification on the channel of the current sound, tone
 * and vibration settings, then sets the alarm for the following prayer.
 */
public final class PrayerAlarmReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.sakinah.app.action.PRAYER_REMINDER";
    public static final String EXTRA_PRAYER = "prayer";
    public static final String EXTRA_TIME = "time";

    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderScheduler scheduler = new ReminderScheduler(context, 7);
        Prayer prayer = null;
        for (Prayer candidate : Prayer.values()) {
            if (candidate.key.equals(intent.getStringExtra(EXTRA_PRAYER))) {
                prayer = candidate;
            }
        }
        // Reminders turned off since the alarm was set post nothing.
        if (prayer != null && scheduler.isEnabled()) {
            PrayerSettings settings = new SettingsStore(context).readSettings();
            String channelId = scheduler.getChannelId(settings.soundEnabled, settings.reminderTone, settings.vibrationEnabled);
            Context localized = ContextUtils.localize(context);
            String name = localized.getString(prayer.labelResId);
            // The time is shown on the 24-hour clock, in the city's zone like every prayer time.
            long at = intent.getLongExtra(EXTRA_TIME, System.currentTimeMillis());
            String time = Instant.ofEpochMilli(at).atZone(settings.city.getTimeZone()).format(DateTimeFormatter.ofPattern("HH:mm"));
            N0.f_2 builder = new N0.f_2(context, channelId);
            builder.r.icon = 2131034121;
            builder.e = N0.f_2.b(name);
            builder.f = N0.f_2.b(localized.getString(com.sakinah.app.R.string.reminder_text, name, time));
            builder.c(16, true);
            ((NotificationManager) scheduler.notificationManager).notify(1, builder.a());
        }
        scheduler.reschedule();
    }
}
