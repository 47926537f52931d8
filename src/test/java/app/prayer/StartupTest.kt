/*
 * A single Robolectric test: it marks the startup steps as done in the shared preferences, builds
 * the main activity, idles the main looper, and checks that each of the five tab labels appears in
 * the rendering.
 */
package app.prayer

import com.sakinah.app.presentation.MainActivity
import compose.Host
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @Test
    fun afterTheStartupStepsTheMainScreenShowsItsTabs() {
        // With both flags committed beforehand, the activity skips its startup steps and opens the
        // main screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("sakinah_settings", 0).edit()
            .putBoolean("startup_permissions_handled", true).putBoolean("startup_diagnostic_done", true).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val screen = Host.current().render()
        for (tab in listOf("Home", "Qibla", "Settings", "Dhikr", "Duas")) {
            assertTrue("$tab in\n$screen", screen.contains(tab))
        }
    }
}
