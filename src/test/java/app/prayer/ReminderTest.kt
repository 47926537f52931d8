/*
 * Robolectric tests of prayer reminders. Turning reminders on schedules an exact alarm for the
 * next enabled prayer, and the reminder settings then change which prayer is alarmed and which
 * notification channel is used. Firing an alarm posts the notification and sets the following
 * alarm. ShadowAlarmManager exposes the scheduled alarms and their PendingIntents, which the tests
 * send by hand, and the notification manager's shadow exposes what was posted. A boot broadcast is
 * checked to set the reminder again.
 */
package app.prayer

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.content.Reciter
import app.platform.ReminderScheduler
import com.sakinah.app.presentation.MainActivity
import compose.Host
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("sakinah_settings", 0)
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = app.getSystemService(NotificationManager::class.java)!!

    private fun start(): Host {
        prefs.edit().putBoolean("startup_permissions_handled", true).putBoolean("startup_diagnostic_done", true).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        return Host.current()
    }

    private fun Host.tap(text: String) {
        assertTrue("$text in\n${render()}", click(text))
        ShadowLooper.idleMainLooper()
    }

    /** Turns the reminders on: the switch asks for the notification permission, which the user grants. */
    private fun Host.turnRemindersOn() {
        tap("Reminders on")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // grant(true) answers the pending permission request and must find one; the permission is
        // granted in the shadow first, so the app's own check agrees.
        assertTrue(grant(true))
        ShadowLooper.idleMainLooper()
    }

    /**
     * Reads the prayer name that the scheduler put in the alarm's intent extras.
     */
    private fun ShadowAlarmManager.ScheduledAlarm.prayer() = shadowOf(operation).savedIntent.getStringExtra("prayer")

    /**
     * The trigger time is formatted as HH:mm in Paris, the zone of the default city's times.
     */
    private fun ShadowAlarmManager.ScheduledAlarm.time() =
        Instant.ofEpochMilli(triggerAtMs).atZone(ZoneId.of("Europe/Paris")).format(DateTimeFormatter.ofPattern("HH:mm"))

    @Test
    fun remindersAlarmTheNextEnabledPrayerAndItsNotificationShowsItOnTheChosenSoundsChannel() {
        // Exact alarms are allowed, so the scheduler can set the exact window checked below.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val host = start()
        // Home's next prayer is the first reminder, unless it is sunrise, which has none.
        var (name, time) = Regex("Next prayer: (\\w+) at (\\d\\d:\\d\\d)").find(host.render())!!.destructured
        // Sunrise has no reminder, so the first alarm is then expected for Dhuhr, whose time is
        // the first HH:mm after its label.
        if (name == "Sunrise") {
            name = "Dhuhr"
            time = host.nodes().dropWhile { it.text != "Dhuhr" }.first { it.text?.matches(Regex("\\d\\d:\\d\\d")) == true }.text
        }
        host.tap("Settings")
        host.turnRemindersOn()
        assertTrue(prefs.getBoolean("notif_enabled", false))
        val first = alarms.peekNextScheduledAlarm()!!
        assertEquals(name.lowercase(), first.prayer())
        assertEquals(time, first.time())
        // WINDOW_EXACT is the window ShadowAlarmManager records for an exact alarm.
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, first.windowLengthMs)

        host.tap("$name#2") // its reminder switch (the first is its offset's name)
        host.tap("Vibration")
        host.tap("Adhan voice")
        host.tap("Adhan Al-Nafees")
        assertFalse(prefs.getBoolean("notif_prayer_${name.lowercase()}", true))
        assertFalse(prefs.getBoolean("notif_vibrate", true))
        assertEquals("al_nafees", prefs.getString("reminder_tone", null))
        // After these changes only one alarm remains: it is for another prayer and it fires later
        // than the first.
        val alarm = alarms.scheduledAlarms.single()
        assertNotEquals(name.lowercase(), alarm.prayer())
        assertTrue(alarm.triggerAtMs > first.triggerAtMs)

        // Sending the PendingIntent delivers what the alarm delivers when it fires.
        alarm.operation!!.send()
        ShadowLooper.idleMainLooper()
        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals(alarm.prayer(), posted.extras.getString(Notification.EXTRA_TITLE)!!.lowercase())
        assertTrue(posted.extras.getString(Notification.EXTRA_TEXT)!!.contains(alarm.time()))
        // The expected id is computed by ReminderScheduler for the Al-Nafees voice; that channel
        // must carry a sound and must not vibrate, since vibration was turned off.
        assertEquals(ReminderScheduler(app, 7).getChannelId(true, Reciter.AL_NAFEES, false), posted.channelId)
        val channel = notifications.getNotificationChannel(posted.channelId)
        assertTrue(channel.sound != null && !channel.shouldVibrate())
        // Posting a reminder also schedules the next one.
        assertNotNull("the following reminder is set", alarms.peekNextScheduledAlarm())
    }

    @Test
    fun remindersOffLeaveNoAlarmAndAnAlarmSetBeforePostsNothing() {
        val host = start()
        host.tap("Settings")
        host.turnRemindersOn()
        val alarm = alarms.peekNextScheduledAlarm()!!
        // The same switch turns reminders off, which cancels the pending alarm.
        host.tap("Reminders on")
        assertFalse(prefs.getBoolean("notif_enabled", true))
        assertNull(alarms.peekNextScheduledAlarm())
        // An alarm already handed out still fires, but with reminders off nothing is posted and no
        // new alarm is set.
        alarm.operation!!.send()
        ShadowLooper.idleMainLooper()
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun aRestartSetsTheReminderAgain() {
        prefs.edit().putBoolean("notif_enabled", true).commit()
        start()
        // getNextScheduledAlarm takes the alarm set at start off the queue, so the queue is empty
        // before the boot broadcast.
        assertNotNull(alarms.getNextScheduledAlarm())
        assertNull(alarms.peekNextScheduledAlarm())
        // A boot-completed broadcast must schedule the reminder again, based on the stored
        // notif_enabled.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        ShadowLooper.idleMainLooper()
        assertNotNull(alarms.peekNextScheduledAlarm())
    }
}
