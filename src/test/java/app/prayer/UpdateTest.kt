/*
 * Robolectric tests of the update flow against a local UpdateServer whose address is stored as
 * update_url. They cover the check at start, a manual check, a download with progress, dismissal,
 * the failure messages and the install intents. The app's network work runs off the main thread,
 * so the tests poll with until, idling the main looper between short sleeps. Each test serves a
 * 64,000-byte file from the cache directory and expects the download at updates/update.apk under
 * the files directory.
 */
package app.prayer

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import com.sakinah.app.presentation.MainActivity
import compose.Host
import host.UpdateServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val server = UpdateServer()
    private lateinit var app: Application
    private lateinit var prefs: SharedPreferences
    private lateinit var apk: File
    private lateinit var stored: File
    private lateinit var host: Host

    private lateinit var activity: ActivityController<MainActivity>

    @Before
    fun prepare() {
        app = RuntimeEnvironment.getApplication()
        prefs = app.getSharedPreferences("sakinah_settings", 0)
        // Each byte is its index truncated to a byte, counting up modulo 256, so a copied file can
        // be compared byte for byte.
        apk = File(app.cacheDir, "served.apk").apply { writeBytes(ByteArray(64_000) { it.toByte() }) }
        stored = File(app.filesDir, "updates/update.apk")
        prefs.edit().putBoolean("startup_permissions_handled", true).putBoolean("startup_diagnostic_done", true)
            .putString("update_url", server.address()).commit()
    }

    /** Starts the app (its unforced update check included) and opens Settings. */
    private fun openSettings() {
        // setup runs the start-up update check, when it is enabled, before Settings is opened.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        host = Host.current()
        host.click("Settings")
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Runs the main looper until the condition holds (the app's network work runs on other threads). */
    private fun until(what: String, condition: () -> Boolean) {
        // Polling stops after at most ten seconds of wall time, since the work runs on real
        // threads and not on the looper.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("$what in\n${host.render()}", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun until(text: String) = until(text) { host.render().contains(text) }

    private fun checkNow(expected: String) {
        // the button stays disabled while the check at start runs
        until("Check for an update") { host.click("Check for an update") }
        until(expected)
    }

    @Test
    fun theStartChecksOnlyWithTheAutomaticCheckOn() {
        server.offer("1.2.0", apk, 0)
        prefs.edit().putBoolean("update_check_enabled", false).commit()
        openSettings()
        // Half a second with no message shows that no check ran at start.
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        assertFalse(host.render().contains("New version"))

        // The first activity is torn down before the second start with the check turned on.
        activity.pause().stop().destroy()
        prefs.edit().putBoolean("update_check_enabled", true).commit()
        openSettings()
        until("New version 1.2.0 available")
    }

    @Test
    fun checkDownloadDismissAndInstallTheServedVersion() {
        openSettings()
        // The automatic check is turned off, so later checks come only from the button.
        host.toggle("Check automatically")
        assertFalse(prefs.getBoolean("update_check_enabled", true))

        server.offer("1.0", apk, 0)
        checkNow("You have the latest version.")
        // A successful check records its time in update_last_check.
        assertTrue(prefs.getLong("update_last_check", 0) > 0)

        // A slow download shows its percentage; dismissing it stops it and drops the partial file.
        server.offer("1.2.0", apk, 16_000)
        checkNow("New version 1.2.0 available")
        host.click("Download")
        until("Downloading: ")
        // Later during a download cancels it; a second later the banner is gone and no file is
        // kept.
        host.click("Later")
        Thread.sleep(1000)
        ShadowLooper.idleMainLooper()
        assertFalse(host.render().contains("New version"))
        assertFalse(stored.exists())

        server.offer("1.2.0", apk, 0)
        checkNow("New version 1.2.0 available")
        host.click("Download")
        until("Download complete, ready to install.")
        // The stored file must match the served bytes exactly.
        assertArrayEquals(apk.readBytes(), stored.readBytes())

        // Without the unknown-sources permission the install asks for it; with it, the installer gets the APK's content URI.
        host.click("Install")
        val ask = shadowOf(app).nextStartedActivity
        // Without the install permission, the app opens the unknown-sources settings for its own
        // package.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", ask.action)
        assertEquals(Uri.parse("package:com.sakinah.app"), ask.data)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        host.click("Install")
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The APK is handed over through a content URI under the app's own authority, with read
        // permission granted on it.
        assertEquals(Uri.parse("content://com.sakinah.app.updates/updates/update.apk"), install.data)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun aMissingApkAndAnUnreachableServerShowTheirFailures() {
        openSettings()
        server.offer("1.2.0", File(app.cacheDir, "missing.apk"), 0)
        checkNow("New version 1.2.0 available")
        host.click("Download")
        // A file missing on the server makes the download fail and leaves nothing stored.
        until("The download failed.")
        assertFalse(stored.exists())

        host.click("Later")
        server.stop()
        val lastCheck = prefs.getLong("update_last_check", 0)
        // With the server stopped the check fails, and update_last_check keeps its previous value.
        checkNow("The update check failed.")
        assertEquals(lastCheck, prefs.getLong("update_last_check", 0))
        assertFalse(host.render().contains("New version"))
    }
}
