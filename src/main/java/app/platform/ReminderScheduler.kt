package app.platform

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.os.Build
import android.provider.Settings
import app.calendar.PrayerTimeBuilder
import app.content.City
import app.content.Prayer
import app.content.Reciter
import app.prayer3.PrayerHelpers
import app.quran.UpdateChecker
import app.settings.SettingsStore
import app.system.PrayerAlarmReceiver
import app.update.UpdateInfo
import app.update.UpdateInstaller
import com.sakinah.app.R
import java.time.ZonedDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The prayer reminders: the alarm for the next enabled prayer, its notification channels, and the
 * update check of the view model's context holder. The view model builds it as the alarm
 * scheduler (7), the reminder scheduler (8) and the context holder (2, also its update installer), the
 * notification test as 9; every kind offers every member.
 */
class ReminderScheduler(context: Context, @JvmField val kind: Int) : UpdateInstaller(context) {
    @JvmField
    val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Reminders are on in the settings and the system lets the app post notifications. */
    fun isEnabled(): Boolean =
        SettingsStore(context).readSettings().notificationsEnabled && notificationManager.areNotificationsEnabled()

    /**
     * The next prayer that gets a reminder and its time in the city's zone, looking at today and
     * tomorrow; null when reminders are off or no prayer has one.
     */
    fun findNextPrayer(): R2.f_2? {
        if (!isEnabled()) return null
        val settings = SettingsStore(context).readSettings()
        val city: City = settings.city
        val zone = city.timeZone
        val now = ZonedDateTime.now(zone)
        val today = now.toLocalDate()
        val next = (0L..1L)
            .flatMap {
                PrayerTimeBuilder.buildPrayerTimes(
                    PrayerHelpers.calculatePrayerTimes(today.plusDays(it), city, settings.calculationMethod, settings.asrMethod, settings.prayerOffsets)
                )
            }
            .filter { settings.prayerReminders[it.first.key] == true }
            .map { Pair(it.first, it.second.atZone(zone)) }
            .filter { it.second.isAfter(now) }
            .minByOrNull { it.second }
            ?: return null
        return R2.f_2(next.first, next.second)
    }

    /**
     * Replaces the pending reminder alarm with one at the next enabled prayer; with reminders off
     * no alarm is left. Exact when the system allows it.
     */
    fun reschedule() {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, PrayerAlarmReceiver::class.java).setAction(PrayerAlarmReceiver.ACTION)
        alarmManager.cancel(PendingIntent.getBroadcast(context, 0, intent, PENDING_FLAGS))
        val next = findNextPrayer() ?: return
        val prayer = next.i as Prayer
        val at = (next.j as ZonedDateTime).toInstant().toEpochMilli()
        intent.putExtra(PrayerAlarmReceiver.EXTRA_PRAYER, prayer.key).putExtra(PrayerAlarmReceiver.EXTRA_TIME, at)
        val pending = PendingIntent.getBroadcast(context, 0, intent, PENDING_FLAGS)
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
        }
    }

    /** reschedule under the name the settings actions call it by (after a method or per-prayer change). */
    fun refresh() = reschedule()

    /**
     * The notification channel for one combination of sound, tone and vibration, created on first
     * use (a channel's sound and vibration can't change once it exists). Every tone plays the
     * default notification sound: the project has no adhan recordings.
     */
    fun getChannelId(sound: Boolean, tone: Reciter, vibrate: Boolean): String {
        val id = "reminders_" + (if (sound) tone.key else "silent") + (if (vibrate) "_vibrate" else "")
        if (notificationManager.getNotificationChannel(id) == null) {
            val localized = ContextUtils.localize(context)
            var label = if (sound) localized.getString(tone.nameResId) else localized.getString(R.string.reminder_channel_silent)
            if (vibrate) label = localized.getString(R.string.reminder_channel_vibrate, label)
            val channel = NotificationChannel(id, localized.getString(R.string.reminder_channel_name, label), NotificationManager.IMPORTANCE_HIGH)
            if (sound) {
                channel.setSound(
                    Settings.System.DEFAULT_NOTIFICATION_URI,
                    AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
                )
            } else {
                channel.setSound(null, null)
            }
            channel.enableVibration(vibrate)
            notificationManager.createNotificationChannel(channel)
        }
        return id
    }

    /**
     * The update offer, or null when there is none or the check failed. Unless forced, it runs only
     * with the automatic check on and at most once a day.
     */
    suspend fun checkForUpdate(force: Boolean): UpdateInfo? {
        val prefs = SettingsStore(context).preferences
        val now = System.currentTimeMillis()
        if (!force && (!prefs.getBoolean("update_check_enabled", true) || now - prefs.getLong("update_last_check", 0L) < DAY_MS)) {
            return null
        }
        return withContext(Dispatchers.IO) {
            try {
                val info = UpdateChecker(this@ReminderScheduler)
                prefs.edit().putLong("update_last_check", now).apply()
                info
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
    }

    /** The device's position, as SettingsStore.findCurrentCity finds it. */
    suspend fun getCurrentCity(): City? = SettingsStore(context).findCurrentCity()

    private companion object {
        const val PENDING_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        const val DAY_MS = 24L * 60 * 60 * 1000
    }
}
