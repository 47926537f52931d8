/*
 * Tests recitation download, playback and the storage card against an AudioServer that serves a
 * temporary folder, with the app's audio base URL pointed at it. open marks the startup steps
 * done, stores the server URL, builds MainActivity and taps through by text. waitFor lets the IO
 * threads and the main looper run until a given text appears. Downloads land in AudioFileManager's
 * audio folder, named by running verse number. Playback goes through ShadowMediaPlayer with a set
 * duration per file.
 */
package app.quran

import android.net.Uri
import app.storage.AudioFileManager
import com.sakinah.app.presentation.MainActivity
import compose.Host
import host.AudioServer
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class RecitationTest {
    // Read when used: a field set while the test object is built would see the previous test's application.
    private val app get() = RuntimeEnvironment.getApplication()
    private val audioDir get() = AudioFileManager(app).audioDir as File
    /**
     * Each test object gets a fresh temporary folder, which the server serves files from.
     */
    private val served = Files.createTempDirectory("audio-host").toFile()
    private val server = AudioServer(served)

    // A frame-sync header and some bytes: what DownloadAudio's magic-byte check takes for an MP3.
    private val mp3 = byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0) + ByteArray(96)

    /**
     * Runs after each test, passed or failed, so the server is shut down.
     */
    @After
    fun stop() = server.stop()

    private fun host() = Host.current()

    private fun screen() = host().render()

    // Starts the app past its first-start steps, with the audio host at the local server, and taps through.
    private fun open(vararg taps: String) {
        // The stored base URL sends every download to the local server.
        app.getSharedPreferences("sakinah_settings", 0).edit().putBoolean("startup_permissions_handled", true)
            .putBoolean("startup_diagnostic_done", true).putString("audio_base_url", server.url()).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        taps.forEach { tap(it) }
    }

    private fun tap(text: String) {
        // The text must appear within waitFor's time and then be clickable. The failure message
        // carries the screen.
        assertTrue("$text in\n${screen()}", waitFor(text).contains(text) && host().click(text))
        ShadowLooper.idleMainLooper()
    }

    // Lets the IO threads (surahs, verses, downloads) and the main looper run until the screen shows text.
    private fun waitFor(text: String): String {
        // Runs up to 300 rounds, each advancing the looper 50 ms and sleeping 10 ms of real time
        // for the IO threads.
        repeat(300) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (screen().contains(text)) return screen()
            Thread.sleep(10)
        }
        // Returns the last screen even when the text never came, so callers can assert on it and
        // print it.
        return screen()
    }

    @Test
    fun downloadShowsProgressAndSavesEveryVerseWhereThePlayerLooks() {
        (1..7).forEach { File(served, "$it.mp3").writeBytes(mp3) }
        open("Quran", "Al-Fatihah", "Download recitation")
        // Progress reads as a count out of the surah's seven verses.
        assertTrue(screen(), Regex("Downloading: \\d / 7").containsMatchIn(screen()))
        // The card offers to listen once ListDownloadedSurahs finds every verse's file.
        assertTrue(screen(), waitFor("Filled.PlayArrow Listen").contains("Filled.PlayArrow Listen"))
        // Exactly the seven verse files are saved, with no other names in the folder.
        assertEquals((1..7).map { "$it.mp3" }.toSet(), audioDir.list()!!.toSet())
    }

    @Test
    fun aFileThatIsNotAnMp3FailsTheDownloadWithItsMessageAndIsNotKept() {
        (1..6).forEach { File(served, "$it.mp3").writeBytes(mp3) }
        // HTML in place of the last verse fails the MP3 check.
        File(served, "7.mp3").writeText("<html>not found</html>")
        open("Quran", "Al-Fatihah", "Download recitation")
        assertTrue(screen(), waitFor("could not be downloaded").contains("The recitation could not be downloaded."))
        assertTrue(screen(), screen().contains("Download recitation"))
        // Only the six good files remain, and the rejected one is not kept.
        assertEquals((1..6).map { "$it.mp3" }.toSet(), audioDir.list()!!.toSet())
    }

    @Test
    fun cancelStopsTheDownloadAndLeavesNoPartialFile() {
        (1..286).forEach { File(served, "${7 + it}.mp3").writeBytes(mp3) }
        // Al-Baqarah's 286 verses are files 8 to 293, right after Al-Fatihah's files 1 to 7.
        open("Quran", "Al-Baqarah", "Download recitation")
        // Waits for three finished files, so the cancel lands during a running download.
        waitFor("Downloading: 3 / 286")
        tap("Cancel")
        assertTrue(screen(), screen().contains("Download recitation"))
        // The file being fetched when the job stops may still land; after it, the count stays.
        val saved = List(2) {
            // Takes two samples of the folder, each after 20 rounds of 50 ms looper time and a 10
            // ms sleep.
            repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(10) }
            audioDir.list()!!
        }
        // Equal counts show that nothing more arrives after the cancel.
        assertEquals(saved[0].size, saved[1].size)
        // The count is below 286, and every name ends in .mp3.
        assertTrue(saved[1].size.toString(), saved[1].size < 286 && saved[1].all { it.endsWith(".mp3") })
        assertFalse(screen(), screen().contains("Downloading"))
    }

    @Test
    fun playHighlightsTheRecitedVerseAndPauseStopAndTheQueueEndWork() {
        audioDir.mkdirs()
        (1..7).forEach {
            val file = File(audioDir, "$it.mp3").apply { writeBytes(mp3) }
            // Each file gets a 1000 ms duration and no preparation delay, so the shadow player can
            // prepare it and play it to the end.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(file)), ShadowMediaPlayer.MediaInfo(1000, 0))
        }
        open("Quran", "Al-Fatihah", "Filled.PlayArrow Listen")
        // Playback starts at once on verse 1 of 7.
        assertTrue(screen(), screen().contains("Icon (Verse 1 / 7)"))
        tap("Pause")
        // Two seconds of pause would outlast a 1000 ms verse, yet the verse stays at 1.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(screen(), screen().contains("Icon (Verse 1 / 7)") && screen().contains("Resume"))
        tap("Resume")
        // 1500 ms of playing runs past the 1000 ms first verse and moves on to verse 2.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        assertTrue(screen(), screen().contains("Icon (Verse 2 / 7)") && screen().contains("Pause"))
        tap("Stop")
        // Stop removes the verse indicator.
        assertFalse(screen(), screen().contains("Verse 2 / 7"))
        // A verse's own button plays from that verse; the highlight goes when the queue ends.
        val verseSix = host().nodes().filter { it.kind == "IconButton" && it.allText() == "Listen" }[5]
        (verseSix.clickAction() as () -> Any?).invoke()
        ShadowLooper.idleMainLooper()
        // The sixth verse's own Listen button starts the queue at that verse.
        assertTrue(screen(), screen().contains("Icon (Verse 6 / 7)"))
        // Three seconds cover verses 6 and 7, at 1000 ms each, and then the end of the queue.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertFalse(screen(), screen().contains("Verse "))
        // The card offers Listen again once playback ends.
        assertTrue(screen(), screen().contains("Filled.PlayArrow Listen"))
    }

    @Test
    fun theStorageCardShowsTheAudioSizeAndClearingDeletesIt() {
        audioDir.mkdirs()
        (1..7).forEach { File(audioDir, "$it.mp3").writeBytes(mp3) }
        open("Settings")
        // Seven files of 100 bytes each (4 header bytes plus 96) make 700 B.
        assertTrue(screen(), waitFor("Downloaded surahs: 1").contains("Downloaded surahs: 1 (700 B)"))
        // The delete icon on the storage card clears the audio folder.
        tap("Filled.Delete")
        assertTrue(screen(), waitFor("Downloaded surahs: 0").contains("Downloaded surahs: 0 (0 B)"))
        // Nothing is left in the folder after clearing.
        assertEquals(0, audioDir.list()!!.size)
    }
}
