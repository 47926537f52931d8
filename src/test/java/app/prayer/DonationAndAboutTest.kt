/*
 * Robolectric tests of the monthly donation prompt and the About screen. Links the app opens are
 * read back from the activities Robolectric records as started. A @Before step marks the startup
 * steps as done, and each start() builds a fresh activity, so a later start in the same test sees
 * what an earlier one stored in preferences.
 */
package app.prayer

import com.sakinah.app.presentation.MainActivity
import compose.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DonationAndAboutTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("sakinah_settings", 0)

    @Before
    fun pastTheStartupSteps() {
        prefs.edit().putBoolean("startup_permissions_handled", true).putBoolean("startup_diagnostic_done", true).commit()
    }

    private fun start(): Host {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        return Host.current()
    }

    /**
     * Takes the next started activity and keeps it only if its action is VIEW, returning its URI
     * string; it returns null when nothing was started or another action was used.
     */
    private fun opened(): String? = shadowOf(app).nextStartedActivity?.takeIf { it.action == "android.intent.action.VIEW" }?.dataString

    @Test
    fun theDonationPromptShowsOnTheFirstRunThenAtMostOnceAMonth() {
        val today = LocalDate.now()
        assertTrue(start().render().contains("Support the app"))
        // The day the prompt was shown is stored as an epoch day, and that stored day is what
        // holds the prompt back for the rest of the month.
        assertEquals(today.toEpochDay(), prefs.getLong("donation_prompt_day", 0))
        assertFalse("same month", start().render().contains("Support the app"))

        // Moving the stored day back by one month is enough to make the prompt due again on the
        // next start, which then stores today again.
        prefs.edit().putLong("donation_prompt_day", today.minusMonths(1).toEpochDay()).commit()
        val host = start()
        assertTrue("a month later", host.render().contains("Support the app"))
        assertEquals(today.toEpochDay(), prefs.getLong("donation_prompt_day", 0))
        assertTrue(host.click("Support development"))
        assertEquals("https://ko-fi.com/example", opened())
        assertFalse("closed once followed", host.render().contains("Support the app"))
    }

    @Test
    fun aboutShowsTheAppsNameAndInstalledVersionAndOpensItsLinks() {
        // Storing today's epoch day keeps the donation prompt from showing on this start.
        prefs.edit().putLong("donation_prompt_day", LocalDate.now().toEpochDay()).commit()
        val host = start()
        assertTrue(host.click("About"))
        val about = host.render()
        assertTrue(about, about.contains("Prayer & Quran") && about.contains("Installed version: 1.0"))
        assertTrue(host.click("Quran text: tanzil.net"))
        assertEquals("https://tanzil.net", opened())
        assertTrue(host.click("Support the author"))
        assertEquals("https://ko-fi.com/example_author", opened())

        assertTrue(host.click("Settings"))
        assertTrue(host.click("Filled.Info"))
        // The rendering is expected to show the break between the name and the version as a
        // literal backslash followed by n.
        assertTrue(host.render().contains("Prayer & Quran\\nVersion 1.0"))
    }
}
