/*
 * Robolectric tests that drive the main activity's Dhikr and Duas tabs through the Compose Host,
 * checking both the rendered text and what the screens store in the shared preferences. Each test
 * first marks the startup steps as done, then builds the activity, idles the main looper and
 * clicks a tab. After every tap the looper is idled again, so the resulting state changes reach
 * the next render.
 */
package app.prayer

import android.content.Context
import android.os.Vibrator
import com.sakinah.app.presentation.MainActivity
import compose.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DhikrDuasTest {
    /**
     * The same preferences file the app reads: the startup flags are written to it before the
     * activity starts, and the stored favourites are read back from it afterwards.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sakinah_settings", 0)
    private lateinit var activity: MainActivity

    private fun open(tab: String): Host {
        // Both flags are committed synchronously before the build, so setup lands on the tabbed
        // main screen rather than on the startup steps.
        prefs.edit().putBoolean("startup_permissions_handled", true).putBoolean("startup_diagnostic_done", true).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        Host.current().click(tab)
        ShadowLooper.idleMainLooper()
        return Host.current()
    }

    /**
     * Clicks, idles the looper so the click's state changes are applied, then returns a fresh
     * rendering for the assertions.
     */
    private fun Host.tap(text: String): String {
        click(text)
        ShadowLooper.idleMainLooper()
        return render()
    }

    @Test
    fun aTapCountsWithAVibrationTheTargetCompletesALapAndResetClears() {
        val host = open("Dhikr")
        // 32 taps leave the counter one short of the target of 33; the 33rd tap wraps it to 0 / 33
        // and counts one round.
        repeat(32) { host.tap("Tap to count") }
        assertTrue(host.render().contains("32 / 33"))
        var screen = host.tap("Tap to count")
        assertTrue(screen, screen.contains("0 / 33") && screen.contains("Rounds: 1"))
        val vibrator = RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        assertEquals(30L, shadowOf(vibrator).milliseconds)
        // A chip picks the dhikr and its own target; a typed target replaces it.
        assertTrue(host.tap("La ilaha illa Allah").contains("0 / 100"))
        // The target field is reached through its untyped onValueChange callback, hence the cast;
        // typing 2 replaces the chip's target of 100. With a target of 2, the second of three taps
        // completes a round and the third leaves 1 / 2.
        @Suppress("UNCHECKED_CAST")
        (host.nodes().first { it.kind == "TextField" }.onValueChange as (Any?) -> Any?).invoke("2")
        ShadowLooper.idleMainLooper()
        repeat(3) { host.tap("Tap to count") }
        screen = host.render()
        assertTrue(screen, screen.contains("1 / 2") && screen.contains("Rounds: 1"))
        screen = host.tap("Reset")
        assertTrue(screen, screen.contains("0 / 2") && screen.contains("Rounds: 0"))
    }

    @Test
    fun aSearchOrAThemeFiltersTheDuasAFavouriteIsStoredAndOpenShowsTheReaderAtTheVerse() {
        val host = open("Duas")
        // The search's clear button empties it and brings the whole list back.
        host.type("", "parents")
        ShadowLooper.idleMainLooper()
        var screen = host.render()
        assertTrue(screen, screen.contains("Mercy for parents") && !screen.contains("Repentance of Adam and Eve"))
        screen = host.tap("Filled.Delete")
        assertTrue(screen, screen.contains("Search a dua") && screen.contains("Repentance of Adam and Eve"))
        screen = host.tap("Guidance")
        assertTrue(screen, screen.contains("Guide us to the straight path") && !screen.contains("Repentance of Adam and Eve"))
        assertTrue(screen, screen.contains("Guide-nous sur le droit chemin,") && screen.contains("In Al-Fatihah, we ask to be guided"))
        // Favouriting the dua shown stores its id, guide_us, in the favorite_duas string set.
        host.tap("Favourite")
        assertEquals(setOf("guide_us"), prefs.getStringSet("favorite_duas", null))
        screen = host.tap("Read in the Quran")
        assertTrue(screen, screen.contains("1. Al-Fatihah") && screen.contains("1:7"))
        assertFalse(screen, screen.contains("Duas of the Quran"))
        // Opening the reader records a target verse in the view model's UI state: it holds 6 while
        // the reader shows 1:7.
        assertEquals(6, activity.viewModel.uiState.value.targetVerse)
    }
}
