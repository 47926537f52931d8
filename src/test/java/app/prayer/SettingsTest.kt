/*
 * Robolectric tests of the Settings tab: calculation method, Asr school, Hijri and per-prayer
 * offsets, text sizes and language. Each setting is checked both in the stored preferences and in
 * what the Home card then shows. Some values are pushed past what the buttons allow, through the
 * view model or HijriAdjustAction directly, so that the stored limits are checked where the UI
 * would stop first.
 */
package app.prayer

import app.calendar.CalendarUtils
import app.prayer.ui.HijriAdjustAction
import app.prayer2.PrayerViewModel
import com.sakinah.app.presentation.MainActivity
import compose.Host
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("sakinah_settings", 0)
    private lateinit var viewModel: PrayerViewModel

    private fun start(): Host {
        prefs.edit().putBoolean("startup_permissions_handled", true).putBoolean("startup_diagnostic_done", true).commit()
        // The view model is kept so tests can call its setters directly, beyond the limits the
        // buttons stop at.
        viewModel = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
        ShadowLooper.idleMainLooper()
        return Host.current()
    }

    private fun Host.tap(text: String) {
        assertTrue("$text in\n${render()}", click(text))
        ShadowLooper.idleMainLooper()
    }

    /** The time the Home card shows for a prayer. */
    private fun Host.time(name: String): LocalTime {
        // The card lists a prayer's label before its time, so the first HH:mm after the label is
        // that prayer's time.
        val nodes = nodes().dropWhile { it.text != name }
        return LocalTime.parse(nodes.first { it.text?.matches(Regex("\\d\\d:\\d\\d")) == true }.text)
    }

    @Test
    fun methodAsrAndAutomaticAreStoredAndMoveTheHomeTimes() {
        val host = start()
        val fajr = host.time("Fajr")
        val asr = host.time("Asr")
        host.tap("Settings")
        host.tap("Calculation method")
        host.tap("Muslim World League")
        host.tap("Asr")
        host.tap("Hanafi")
        assertEquals("mwl", prefs.getString("calc_method", null))
        assertEquals("hanafi", prefs.getString("asr_juristic", null))
        host.tap("Home")
        // Paris's automatic method is the UOIF's 12°: the League's 18° puts Fajr earlier; Hanafi's double shadow, Asr later.
        assertTrue(host.time("Fajr") < fajr)
        assertTrue(host.time("Asr") > asr)
        host.tap("Settings")
        host.tap("Calculation method")
        host.tap("Automatic")
        // Choosing Automatic removes calc_method instead of storing a value, and Fajr returns to
        // its first time.
        assertNull(prefs.getString("calc_method", null))
        host.tap("Home")
        assertEquals(fajr, host.time("Fajr"))
    }

    @Test
    fun hijriOffsetMovesTheHomeDateAndStaysWithinTwoDays() {
        val host = start()
        host.tap("Settings")
        host.tap("+")
        host.tap("+")
        // At +2 the plus button no longer takes a click, so click returns false.
        assertFalse("plus is off at +2", host.click("+"))
        // Called directly with these arguments, the action still leaves hijri_adj at 2.
        HijriAdjustAction(2, 3, viewModel).d()
        assertEquals(2, prefs.getInt("hijri_adj", 0))
        host.tap("Home")
        // The expected date is today plus two days in Paris with a zero offset, which matches the
        // stored +2.
        val hijri = CalendarUtils.hijriFor(LocalDate.now(ZoneId.of("Europe/Paris")).plusDays(2), 0)
        assertTrue(host.render(), host.render().contains("${hijri.day}/${hijri.month}/${hijri.year} AH"))
        // Called with -2, the action stores -2.
        HijriAdjustAction(-2, 2, viewModel).d()
        assertEquals(-2, prefs.getInt("hijri_adj", 0))
    }

    @Test
    fun prayerOffsetMovesThatPrayerAndStaysWithinFifteenMinutes() {
        val host = start()
        val fajr = host.time("Fajr")
        val dhuhr = host.time("Dhuhr")
        host.tap("Settings")
        host.tap("+#2") // Fajr's plus (the first is the Hijri offset's)
        assertEquals(1, prefs.getInt("adj_fajr", 0))
        // 20 minutes asked for through the view model are stored as 15.
        viewModel.setPrayerAdjustment(20, "dhuhr")
        assertEquals(15, prefs.getInt("adj_dhuhr", 0))
        host.tap("Home")
        // On Home, Fajr is one minute later and Dhuhr 15 minutes later.
        assertEquals(fajr.plusMinutes(1), host.time("Fajr"))
        assertEquals(dhuhr.plusMinutes(15), host.time("Dhuhr"))
    }

    @Test
    fun textSizeSlidersAreStored() {
        val host = start()
        host.tap("Settings")
        // slide returns whether a slider labelled by that text was found; the value is stored once
        // the looper runs.
        assertTrue(host.slide("Arabic text", 30f))
        ShadowLooper.idleMainLooper()
        assertTrue(host.slide("Translation:", 20f))
        ShadowLooper.idleMainLooper()
        assertEquals(30f, prefs.getFloat("font_arabic", 0f))
        assertEquals(20f, prefs.getFloat("font_translation", 0f))
        // The label shows the stored 30f as the whole number 30.
        assertTrue(host.render().contains("Arabic text: 30"))
    }

    @Test
    fun chosenLanguageIsStoredAndShownAgainAfterARestart() {
        val host = start()
        host.tap("Settings")
        host.tap("System language")
        host.tap("Français")
        assertEquals("fr", prefs.getString("app_language", null))
        assertTrue(host.render().contains("Réglages"))
        RuntimeEnvironment.setQualifiers("en") // a new start: the device's language, until the app applies its own
        val restarted = start()
        // The French tab label Accueil shows after the restart, so the stored language is applied
        // at start.
        assertTrue(restarted.render(), restarted.render().contains("Accueil"))
    }
}
