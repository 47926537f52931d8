/*
 * Drives the Qibla tab of the full app under Robolectric, using a shadow sensor manager. openQibla
 * marks the startup steps as done and can register a rotation-vector sensor. It then builds
 * MainActivity and taps the Qibla tab. face sends one reading for a flat device facing a chosen
 * magnetic heading and returns the rendered screen. Expected angles come from the fixed Paris
 * bearing and the declination that GeomagneticField gives for Paris at run time, so every check
 * follows the true heading rather than the raw reading.
 */
package app.qibla

import android.content.Context
import android.hardware.GeomagneticField
import android.hardware.Sensor
import android.hardware.SensorManager
import app.prayer.ui.CompassSensorListener
import com.sakinah.app.presentation.MainActivity
import compose.Host
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class QiblaTest {
    private val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /** Paris, the city the app starts with: its Qibla bearing and its magnetic declination now. */
    private val bearing = 119.163
    private val declination = GeomagneticField(48.8566f, 2.3522f, 0f, System.currentTimeMillis()).declination

    private fun openQibla(withSensor: Boolean = true): Host {
        // Without these two flags MainActivity opens on the first-start steps instead of the tab
        // bar.
        RuntimeEnvironment.getApplication().getSharedPreferences("sakinah_settings", 0).edit()
            .putBoolean("startup_permissions_handled", true).putBoolean("startup_diagnostic_done", true).commit()
        if (withSensor) {
            // The sensor is added before the activity is built, so it is already there when the
            // tab looks for it.
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR))
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        Host.current().click("Qibla")
        ShadowLooper.idleMainLooper()
        return Host.current()
    }

    /** A rotation-vector reading of a device lying flat with its top towards this magnetic heading. */
    private fun face(magneticHeading: Double): String {
        // This is a rotation about the vertical axis by minus the heading, written as a unit
        // quaternion with x and y zero to keep the device flat. For 30° the half angle is −15° in
        // radians, giving the values 0, 0, sin(−15°), cos(−15°).
        val half = Math.toRadians(-magneticHeading) / 2
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)!!)
            .setValues(floatArrayOf(0f, 0f, sin(half).toFloat(), cos(half).toFloat())).build())
        // Idles the looper so the screen reflects the reading before it is rendered.
        ShadowLooper.idleMainLooper()
        return Host.current().render()
    }

    private fun compassListeners() = shadowOf(sensors).listeners.filterIsInstance<CompassSensorListener>()

    @Test
    fun theTabShowsTheCityDistanceAndBearingAndTurnsTheDialWithTheTrueHeadingUntilLeft() {
        val host = openQibla()
        val screen = host.render()
        assertTrue(screen, screen.contains("France, Paris") && screen.contains("Kaaba 4496 km away") && screen.contains("119°"))
        // Exactly one CompassSensorListener is registered while the tab is shown, and leaving for
        // Home must unregister it.
        assertTrue(compassListeners().size == 1)
        // The dial turns against the true heading: the magnetic reading plus the declination.
        val turned = face(30.0)
        // With a 30° reading and a declination of, say, 1.2°, the true heading is 31.2° and the
        // dial shows −31° after rounding.
        assertTrue(turned, turned.contains("Canvas rotated ${(-(30 + declination)).roundToInt()}°"))
        host.click("Home")
        ShadowLooper.idleMainLooper()
        assertTrue(compassListeners().isEmpty())
    }

    @Test
    fun withinFiveDegreesOfTheBearingOnEitherSideTheStatusReadsAligned() {
        openQibla()
        for (offset in listOf(4.0, -4.0)) {
            // Subtracting the declination picks the magnetic reading whose true heading is the
            // bearing plus the offset: about 123.2° or 115.2°.
            val screen = face(bearing - declination + offset)
            assertTrue(screen, screen.contains("You are facing the Qibla"))
        }
    }

    @Test
    fun moreThanFiveDegreesOffTheStatusReadsTracking() {
        openQibla()
        // Six degrees past the bearing, about 125.2° true, falls outside the five-degree band.
        val screen = face(bearing - declination + 6)
        assertTrue(screen, screen.contains("Turn towards the arrow"))
        assertFalse(screen, screen.contains("facing the Qibla"))
    }

    @Test
    fun withoutARotationVectorSensorTheCompassIsOffAndShowsTheBearing() {
        val screen = openQibla(withSensor = false).render()
        // The bearing 119.163 is shown rounded to 119, and no compass listener is registered.
        assertTrue(screen, screen.contains("Compass stopped") && screen.contains("Qibla at 119° from north"))
        assertTrue(compassListeners().isEmpty())
    }
}
