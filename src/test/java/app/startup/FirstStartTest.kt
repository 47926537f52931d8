/*
 * Runs MainActivity from a clean install through the welcome screen, the permission requests and
 * the device check, and then through a second start. answer sets the shadow permission and
 * notification state before granting or refusing each system request in turn. until polls the
 * screen while real time and looper time pass, because the check loads the Quran text on another
 * thread. One test grants everything and later supplies a GPS fix. The other refuses both requests
 * and checks the warnings, the silent-compass timeout and the link to the app settings.
 */
package app.startup

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import com.sakinah.app.presentation.MainActivity
import compose.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FirstStartTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds the flags the startup steps write, along with the reminder, city and GPS settings they
     * choose.
     */
    private val prefs = app.getSharedPreferences("sakinah_settings", 0)
    private val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    @Before
    fun device() {
        // Each test gets a rotation-vector sensor, so the compass check has something to listen
        // to.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR))
    }

    /** Runs the looper and lets real time pass (the checks load the Quran text on another thread) until done. */
    private fun until(done: () -> Boolean) {
        // Allows at most 100 rounds of a 50 ms sleep plus 100 ms of looper time, then fails with
        // the screen.
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(50)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        throw AssertionError("not reached:\n" + Host.current().render())
    }

    /** Answers the location request, then the notification request, as the person does. */
    private fun answer(host: Host, location: Boolean, notifications: Boolean) {
        val locations = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The shadow permission state is set first, so the app sees the answer once the request
        // returns.
        if (location) shadowOf(app).grantPermissions(*locations) else shadowOf(app).denyPermissions(*locations)
        assertTrue(host.grant(location))
        // The notification setting is likewise set before the grant, so the app reads the matching
        // state.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(notifications)
        assertTrue(host.grant(notifications))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun firstStartAsksThePermissionsRunsTheChecksAndTheNextStartOpensTheMainScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val host = Host.current()
        // Start begins the permission requests.
        assertTrue(host.click("Start"))
        answer(host, location = true, notifications = true)
        assertTrue(prefs.getBoolean("startup_permissions_handled", false))
        // Granting notifications turns the reminders on.
        assertTrue("reminders turned on", prefs.getBoolean("notif_enabled", false))
        // The compass check waits for the sensor's first reading.
        until { host.render().contains("Vibration tested.") }
        // An identity rotation serves as the sensor's first reading, after which the check reports
        // that the compass responds.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)!!).setValues(floatArrayOf(0f, 0f, 0f, 1f)).build())
        until { host.render().contains("surahs loaded") }
        val screen = host.render()
        // The device is still being located: no city is saved yet (the main screen shows the default one).
        for (detail in listOf("Notifications are on.", "Test notification sent.", "Next reminder: ", "No city is selected.",
                "Vibration tested.", "The compass responds.", "114 surahs loaded.")) {
            assertTrue("$detail in\n$screen", screen.contains(detail))
        }
        // The test notification is posted with id 100.
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(100))
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A GPS fix near Paris is supplied only now, so the check is run again to find it.
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.85; longitude = 2.35 })
        ShadowLooper.idleMainLooper()
        assertTrue(host.click("Run again"))
        // The rerun must report the city set from the location as well as the loaded text.
        until { host.render().let { it.contains("Location allowed, city set.") && it.contains("surahs loaded") } }
        assertTrue(host.click("Continue"))
        ShadowLooper.idleMainLooper()
        // Continue records the check as done and opens the main screen.
        assertTrue(prefs.getBoolean("startup_diagnostic_done", false))
        assertTrue(host.render().contains("Today's times"))

        // A second activity over the same preferences skips both the welcome screen and the check.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val next = Host.current().render()
        assertTrue(next, next.contains("Today's times") && !next.contains("Welcome") && !next.contains("Device check"))
    }

    @Test
    fun refusedPermissionsWarnOpenTheAppSettingsAndASilentCompassWarnsAfterThreeSeconds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val host = Host.current()
        assertTrue(host.render(), host.click("Start"))
        answer(host, location = false, notifications = false)
        assertFalse(prefs.getBoolean("notif_enabled", false))
        // Without location the shown city is kept as a manual choice.
        assertEquals("Paris", prefs.getString("city_name", null))
        assertFalse(prefs.getBoolean("use_gps", true))
        until { host.render().contains("Vibration tested.") }
        // 2800 ms is short of the three-second limit, so no warning appears yet.
        ShadowLooper.idleMainLooper(2800, TimeUnit.MILLISECONDS)
        assertFalse(host.render().contains("The orientation sensor measured nothing."))
        // The further looper time in until passes the limit, and the warning appears.
        until { host.render().contains("surahs loaded") }
        val screen = host.render()
        for (detail in listOf("Notifications are off", "Test notification not sent", "No reminder is scheduled.",
                "Location permission is not granted.", "The orientation sensor measured nothing.")) {
            assertTrue("$detail in\n$screen", screen.contains(detail))
        }
        // Open settings launches the app details screen for this package.
        assertTrue(host.click("Open settings"))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.action)
        assertEquals("package:" + app.packageName, intent.dataString)
    }
}
