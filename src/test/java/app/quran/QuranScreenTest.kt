/*
 * Runs the Quran screens end to end inside MainActivity. This covers the surah and Juz lists, the
 * continue card, bookmarks, favourites, search, and the translation import and delete rows in
 * Settings. Each test starts past the startup steps and drives the UI through Host by visible
 * text. tap and type idle the main looper for a full second. assertShows polls because the lists,
 * the search and its index are filled on IO threads. Reading state is checked both in the
 * sakinah_quran preferences and in the activity view model's QuranUiState.
 */
package app.quran

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.prayer2.QuranUiState
import com.sakinah.app.presentation.MainActivity
import compose.Host
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class QuranScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds the last read surah, verse and time, plus the favourites stored as "surah:verse"
     * strings.
     */
    private val quranPrefs = app.getSharedPreferences("sakinah_quran", 0)
    private lateinit var activity: MainActivity
    private lateinit var host: Host

    /** Starts past the startup steps, on Home. */
    private fun start() {
        app.getSharedPreferences("sakinah_settings", 0).edit()
            .putBoolean("startup_permissions_handled", true).putBoolean("startup_diagnostic_done", true).commit()
        // The activity is kept so the tests can read its view model.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        host = Host.current()
    }

    // Waits past the search's 300 ms pause too.
    private fun tap(text: String) {
        // Fails with the rendered screen when click finds nothing with that text to press.
        assertTrue("no $text in\n${host.render()}", host.click(text))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    private fun back() {
        host.back()
        ShadowLooper.idleMainLooper()
    }

    private fun type(text: String) {
        assertTrue(host.type("", text))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    // The search and its index run on the IO threads: waits (up to 20 s) for the screen to show the texts.
    private fun assertShows(vararg texts: String) {
        for (round in 0 until 200) {
            if (texts.all { host.render().contains(it) }) return
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
        // Once the time runs out, each text is asserted on its own, so the failure names the
        // missing one next to the screen.
        val screen = host.render()
        texts.forEach { assertTrue("$it in\n$screen", screen.contains(it)) }
    }

    /**
     * Pairs the stored surah and verse, with 0 for either when nothing was saved.
     */
    private fun lastRead() = quranPrefs.getInt("last_read_surah", 0) to quranPrefs.getInt("last_read_verse", 0)

    @Test
    fun homeQuranActionOpensTheListsAndAJuzOpensAtItsFirstVerse() {
        start()
        tap("Quran")
        assertShows("1. Al-Fatihah", "114. An-Nas")
        tap("Juz")
        // The Juz tab lists one entry per Juz, 30 in all.
        assertEquals(30, Regex("Juz \\d+").findAll(host.render()).count())
        tap("Juz 2")
        assertShows("2. Al-Baqarah")
        val state = activity.viewModel.uiState.value as QuranUiState
        // Juz 2 begins at Al-Baqarah verse 142, so the reader is set to surah 2 with that target
        // verse.
        assertEquals(2 to 142, state.selectedSurah?.id to state.targetVerse)
    }

    @Test
    fun continueCardAndBookmarksOpenTheReaderAtTheirVerseWhichIsStoredAsReadAndFavouritesToggle() {
        // Seeds a last read position and one favourite before the activity starts, so the screens
        // read them when they open.
        quranPrefs.edit().putInt("last_read_surah", 113).putInt("last_read_verse", 3)
            .putStringSet("favorites", setOf("114:4")).commit()
        start()
        tap("Quran")
        assertShows("Continue reading Al-Falaq, verse 3")
        tap("Bookmarks")
        tap("114:4")
        assertShows("114. An-Nas", "مِن شَرِّ الْوَسْوَاسِ الْخَنَّاسِ", "contre le mal du tentateur qui se dérobe,")
        // The reader scrolled to verse 4: it is the last read.
        assertEquals(114 to 4, lastRead())
        // Reading also stamps a time, so the stored value leaves its 0 default.
        assertTrue(quranPrefs.getLong("last_read_time", 0) > 0)
        // The first verse's favourite button: on, then off again.
        tap("Favourite")
        // The first Favourite button on screen belongs to verse 1, so it adds "114:1" beside the
        // seeded entry.
        assertEquals(setOf("114:4", "114:1"), quranPrefs.getStringSet("favorites", null))
        tap("Favourite")
        assertEquals(setOf("114:4"), quranPrefs.getStringSet("favorites", null))
        back()
        // The continue card now points at 114:4 from the earlier scroll, not at the seeded 113:3.
        tap("Continue reading")
        assertShows("114. An-Nas")
        assertEquals(4, (activity.viewModel.uiState.value as QuranUiState).targetVerse)
    }

    @Test
    fun searchShowsTheCountAndOpensTheVerseAndOneCharacterShowsNothing() {
        start()
        tap("Quran")
        tap("Search")
        type("الصمد")
        // The query, typed without diacritics, still finds exactly one verse, 112:2.
        assertShows("Results: 1", "112:2")
        tap("112:2")
        assertShows("112. Al-Ikhlas")
        // Opening a search result stores it as the last read position.
        assertEquals(112 to 2, lastRead())
        back()
        tap("Close search")
        tap("Search")
        type("a")
        assertShows("Results: 0")
        // A one-letter query shows a count of 0 and no surah:verse reference anywhere.
        assertFalse(Regex("\\d+:\\d+").containsMatchIn(host.render()))
    }

    /** Settings' import row opens the document picker; it answers with the file, under its display name if any. */
    private fun import(text: String, displayName: String?, row: String = "Import a translation") {
        tap("Settings")
        tap(row)
        // The last request launched from the activity must be the document picker.
        assertEquals("android.intent.action.OPEN_DOCUMENT", host.requests().last().intent.action)
        val file = File(app.cacheDir, "picked.txt").apply { writeText(text) }
        val uri = Uri.fromFile(file)
        if (displayName != null) {
            // Robolectric's content resolver returns this cursor for the uri, and every column
            // reads as the display name. When no name is given, no cursor is set.
            shadowOf(app.contentResolver).setCursor(uri, object : BaseCursor() {
                override fun moveToFirst() = true
                override fun getString(column: Int) = displayName
                override fun close() {}
            })
        }
        // Hands the picked file back to the pending request as a successful result.
        assertTrue(host.answer(Activity.RESULT_OK, Intent().setData(uri)))
        ShadowLooper.idleMainLooper()
    }

    private fun readIkhlas() {
        tap("Home")
        tap("Quran")
        tap("Al-Ikhlas")
    }

    @Test
    fun importedTranslationShowsInTheReaderUnderItsNameUntilDeleted() {
        start()
        // A verse's text may hold the separator itself.
        import("112|1|Dis : Il est Dieu | l'Unique\n112|2|Dieu, le Seul\n", "t".repeat(90))
        // A 90-character name is shown cut to 80 characters.
        assertShows("Translation imported: 2 verses", "t".repeat(80))
        assertFalse(host.render().contains("t".repeat(81)))
        readIkhlas()
        // The third line is the bundled text, since only the two imported verses are replaced.
        assertShows("Dis : Il est Dieu | l'Unique", "Dieu, le Seul", "Il n'engendre pas et n'a pas été engendré,")
        // Opened again, the row names the translation and its verse count.
        start()
        tap("Settings")
        assertShows("t".repeat(80) + " (2 verses)")
        tap("Delete the imported translation")
        assertShows("Translation removed")
        readIkhlas()
        // With the import deleted, verse 1 falls back to the bundled wording.
        assertShows("Dis : Il est Allah, l'Unique,")
    }

    @Test
    fun fileWithoutNameTakesTheDefaultNameAndTooLargeFileIsRefused() {
        start()
        import("[{\"surah\":112,\"ayah\":1,\"text\":\"Dis : Il est Dieu\"}]", null)
        // A JSON array is accepted too. With no display name, the translation appears under the
        // default name.
        assertShows("Translation imported: 1 verses", "Imported translation")
        back()
        import("112|1|" + "a".repeat(10_000_001), "grand.txt", row = "Imported translation")
        // A file over ten million characters is refused with a message.
        assertShows("File too large to import.")
    }
}
