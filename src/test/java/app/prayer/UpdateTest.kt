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
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val server = UpdateServer()
    private lateinit var app: Application
    private lateinit var prefs: SharedPreferences
    private lateinit var apk: File
    private lateinit var stored: File
    private lateinit var host: Host

    @Before
    fun openSettings() {
        app = RuntimeEnvironment.getApplication()
        prefs = app.getSharedPreferences("sakinah_settings", 0)
        apk = File(app.cacheDir, "served.apk").apply { writeBytes(ByteArray(64_000) { it.toByte() }) }
        stored = File(app.filesDir, "updates/update.apk")
        prefs.edit().putBoolean("startup_permissions_handled", true).putBoolean("startup_diagnostic_done", true)
            .putString("update_url", server.address()).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        host = Host.current()
        host.click("Settings")
        ShadowLooper.idleMainLooper()
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Runs the main looper until the screen shows text (the app's network work runs on other threads). */
    private fun until(text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!host.render().contains(text)) {
            assertTrue("$text in\n${host.render()}", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun checkNow(expected: String) {
        host.click("Check for an update")
        until(expected)
    }

    @Test
    fun checkDownloadDismissAndInstallTheServedVersion() {
        host.toggle("Check automatically")
        assertFalse(prefs.getBoolean("update_check_enabled", true))

        server.offer("1.0", apk, 0)
        checkNow("You have the latest version.")
        assertTrue(prefs.getLong("update_last_check", 0) > 0)

        // A slow download shows its percentage; dismissing it stops it and drops the partial file.
        server.offer("1.2.0", apk, 16_000)
        checkNow("New version 1.2.0 available")
        host.click("Download")
        until("Downloading: ")
        host.click("Later")
        Thread.sleep(1000)
        ShadowLooper.idleMainLooper()
        assertFalse(host.render().contains("New version"))
        assertFalse(stored.exists())

        server.offer("1.2.0", apk, 0)
        checkNow("New version 1.2.0 available")
        host.click("Download")
        until("Download complete, ready to install.")
        assertArrayEquals(apk.readBytes(), stored.readBytes())

        // Without the unknown-sources permission the install asks for it; with it, the installer gets the APK's content URI.
        host.click("Install")
        val ask = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", ask.action)
        assertEquals(Uri.parse("package:com.sakinah.app"), ask.data)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        host.click("Install")
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals(Uri.parse("content://com.sakinah.app.updates/updates/update.apk"), install.data)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun aMissingApkAndAnUnreachableServerShowTheirFailures() {
        server.offer("1.2.0", File(app.cacheDir, "missing.apk"), 0)
        checkNow("New version 1.2.0 available")
        host.click("Download")
        until("The download failed.")
        assertFalse(stored.exists())

        host.click("Later")
        server.stop()
        val lastCheck = prefs.getLong("update_last_check", 0)
        checkNow("The update check failed.")
        assertEquals(lastCheck, prefs.getLong("update_last_check", 0))
        assertFalse(host.render().contains("New version"))
    }
}
