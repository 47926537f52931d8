/*
 * Robolectric tests of the Home screen's prayer list, next-prayer countdown, Hijri date and city
 * choice, checked against PrayerHelpers' own calculation and the view model's homeState. The
 * device clock is moved with ShadowSystemClock and the main looper idled, so the countdown ticks,
 * rolls on to the following prayer and crosses midnight. City choice is tested two ways: through
 * the picker's filter, and through the location flow, with permissions and GPS fixes supplied by
 * Robolectric's shadows.
 */
package app.prayer

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.content.AsrMethod
import app.content.CalculationMethod
import app.content.City
import app.prayer2.HomeUiState
import app.prayer3.PrayerHelpers
import com.sakinah.app.presentation.MainActivity
import compose.Host
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.chrono.HijrahDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoField
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("sakinah_settings", 0)
    // As the settings store it: coordinates are kept as floats.
    private val lyon = City("Lyon", "France", 45.764f.toDouble(), 4.8357f.toDouble(), 1.0, "Europe/Paris")

    private fun start(): MainActivity {
        // Marking both startup steps as done makes setup open the tabbed main screen directly.
        prefs.edit().putBoolean("startup_permissions_handled", true).putBoolean("startup_diagnostic_done", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** A person's action on the screen, then what it set going on the main looper. */
    private fun act(action: Host.() -> Unit) {
        Host.current().action()
        ShadowLooper.idleMainLooper()
    }

    /**
     * homeState is cast to HomeUiState to read the selected city, the day's times, the Hijri date
     * and the next-prayer info.
     */
    private fun home(activity: MainActivity) = activity.viewModel.homeState.value as HomeUiState
    private fun texts() = Host.current().nodes().mapNotNull { it.text }
    /**
     * Only texts that are exactly HH:mm count, so the countdown's three-field form does not match.
     */
    private fun times() = texts().filter { it.matches(Regex("\\d\\d:\\d\\d")) }
    private fun nextLine() = texts().first { it.startsWith("Next prayer:") }

    /** Moves the device's clock (as after a sleep) to the given instant and lets the countdown tick. */
    private fun jumpTo(activity: MainActivity, epochMillis: Long) {
        // The advance is measured from the view model's nowMillis, so afterwards the app's clock
        // reads exactly the requested instant.
        ShadowSystemClock.advanceBy(Duration.ofMillis(epochMillis - activity.viewModel.nowMillis()))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun homeShowsTheStoredCitysTimesInOrderWithTheCountdownToTheNextPrayerAndTheHijriDate() {
        // Stores Lyon with MWL, Hanafi Asr, Fajr moved by 3 minutes and the Hijri date moved by
        // one day, under the keys the app reads at start.
        prefs.edit().putString("city_name", "Lyon").putString("city_country", "France").putFloat("city_lat", 45.764f)
            .putFloat("city_lon", 4.8357f).putFloat("city_tz_offset", 1f).putString("city_tz_id", "Europe/Paris")
            .putString("calc_method", "mwl").putString("asr_juristic", "hanafi").putInt("adj_fajr", 3).putInt("hijri_adj", 1).commit()
        val activity = start()
        val now = Instant.ofEpochMilli(activity.viewModel.nowMillis()).atZone(ZoneId.of("Europe/Paris"))
        // The LinkedHashMap keeps the six prayers in insertion order; only Fajr carries the stored
        // 3-minute adjustment.
        val offsets = linkedMapOf<Any?, Any?>("fajr" to 3, "sunrise" to 0, "dhuhr" to 0, "asr" to 0, "maghrib" to 0, "isha" to 0)
        val expected = PrayerHelpers.calculatePrayerTimes(now.toLocalDate(), lyon, CalculationMethod.MWL, AsrMethod.HANAFI, LinkedHashMap(offsets))
        val hhmm = DateTimeFormatter.ofPattern("HH:mm")
        val shown = times()
        assertEquals(listOf(expected.fajr, expected.sunrise, expected.dhuhr, expected.asr, expected.maghrib, expected.isha).map { it.format(hhmm) }, shown)
        // Sorting must leave the list unchanged, so the six times are shown in day order.
        assertEquals(shown.sorted(), shown)

        val next = home(activity).nextPrayerInfo!!
        val remaining = next.nextPrayerEpochMillis - now.toInstant().toEpochMilli()
        // remaining must lie between 1 ms and 86,400,000 ms (one day), so the next prayer is
        // strictly ahead of now.
        assertTrue("next prayer after now, within a day: $remaining", remaining in 1..86_400_000)
        assertEquals("Next prayer: ${next.nextPrayer.name.lowercase().replaceFirstChar { it.uppercase() }} at ${next.nextPrayerTime.format(hhmm)}", nextLine())
        // The countdown text is derived as hours, minutes and seconds: 5,025,000 ms gives 1, 83 %
        // 60 = 23 and 5025 % 60 = 45, which is 01:23:45.
        assertTrue(texts().contains("%02d:%02d:%02d".format(remaining / 3_600_000, remaining / 60_000 % 60, remaining / 1000 % 60)))
        // The Hijri date is computed for tomorrow because hijri_adj was stored as 1.
        val hijri = HijrahDate.from(now.toLocalDate().plusDays(1))
        assertTrue(texts().contains("${hijri.get(ChronoField.DAY_OF_MONTH)}/${hijri.get(ChronoField.MONTH_OF_YEAR)}/${hijri.get(ChronoField.YEAR)} AH"))

        // The countdown moves with the looper's clock, one second a tick.
        val before = texts().first { it.matches(Regex("\\d+:\\d\\d:\\d\\d")) }
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val after = texts().first { it.matches(Regex("\\d+:\\d\\d:\\d\\d")) }
        assertNotEquals(before, after)
    }

    @Test
    fun theCountdownRollsToTheFollowingPrayerAtZeroAndOverMidnightToTomorrowsTimes() {
        val activity = start()
        val first = home(activity).nextPrayerInfo!!
        // Jumping to the next prayer's instant brings the countdown to zero, after which the state
        // must name a later prayer.
        jumpTo(activity, first.nextPrayerEpochMillis)
        val second = home(activity).nextPrayerInfo!!
        assertNotEquals(first.nextPrayer, second.nextPrayer)
        assertTrue(second.nextPrayerEpochMillis > first.nextPrayerEpochMillis)

        // Past the day's Isha the next prayer is the next day's Fajr; from midnight the list and the Hijri date are that day's.
        val day = home(activity).prayerTimes!!.date
        val zone = ZoneId.of("Europe/Paris")
        // maxOf keeps the jump from going backwards when now is already past Isha; one second past
        // Isha, the next prayer must be the following day's Fajr.
        jumpTo(activity, maxOf(activity.viewModel.nowMillis(), day.atTime(home(activity).prayerTimes!!.isha).atZone(zone).toInstant().toEpochMilli() + 1000))
        val fajr = home(activity).nextPrayerInfo!!
        assertEquals("FAJR", fajr.nextPrayer.name)
        // The Fajr instant must fall on the following calendar day in the Paris zone.
        assertEquals(day.plusDays(1), Instant.ofEpochMilli(fajr.nextPrayerEpochMillis).atZone(zone).toLocalDate())
        val hijri = home(activity).hijriDate.day
        // One second past midnight in Paris, both the list and the Hijri date must switch to the
        // new day.
        jumpTo(activity, day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() + 1000)
        assertEquals(day.plusDays(1), home(activity).prayerTimes!!.date)
        assertNotEquals(hijri, home(activity).hijriDate.day)
        // The first HH:mm shown is Fajr, so it must equal the Fajr time the countdown pointed to
        // before midnight.
        assertEquals(fajr.nextPrayerTime.format(DateTimeFormatter.ofPattern("HH:mm")), times()[0])
        jumpTo(activity, fajr.nextPrayerEpochMillis)
        // Reaching that Fajr moves the next prayer on to sunrise, which the countdown includes.
        assertEquals("SUNRISE", home(activity).nextPrayerInfo!!.nextPrayer.name)
    }

    @Test
    fun pickingACityFromTheFilteredListSavesItAndHomeShowsItsTimes() {
        val activity = start()
        // With no stored city, Home shows Paris; its times are kept so they can be compared after
        // the change.
        val parisTimes = times()
        act { click("Change city") }
        assertTrue(texts().containsAll(listOf("Brussels", "Cairo", "Lyon")))
        // A query that matches no city leaves no ListItem nodes.
        act { type("", "zzz") }
        assertFalse(Host.current().nodes().any { it.kind == "ListItem" })
        // Leaving the picker without a choice stores nothing and keeps Paris.
        act { back() }
        assertFalse(prefs.contains("city_name"))
        assertEquals("Paris", home(activity).selectedCity.name)

        act { click("Change city") }
        act { type("", "Lyo") }
        // Lyo leaves a single row, whose texts join as the city followed by the country.
        assertEquals(listOf("Lyon France"), Host.current().nodes().filter { it.kind == "ListItem" }.map { it.allText() })
        act { click("Lyon") }
        assertEquals("Lyon", prefs.getString("city_name", null))
        assertEquals(4.8357f, prefs.getFloat("city_lon", 0f))
        // Choosing a city from the list turns use_gps off.
        assertFalse(prefs.getBoolean("use_gps", true))
        assertNotEquals(parisTimes, times())
    }

    @Test
    fun useMyLocationAsksForPermissionThenMakesTheFixMaPositionOrSaysThereIsNone() {
        val activity = start()
        act { click("Settings") }
        act { click("My location") }
        // The tap asks for a permission rather than locating, so exactly one request is pending.
        assertEquals(1, Host.current().requests().size)
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Both location permissions are denied before the dialog is answered, so the app sees the
        // refusal and reports it.
        act { grant(false) }
        assertTrue(texts().contains("Location permission denied"))

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        act { click("My location") }
        // No fix is simulated; idling 21 seconds lets the app give up and report that it has no
        // position, and no city is stored.
        ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS)
        assertTrue(texts().any { it.startsWith("Could not get your position") })
        assertFalse(prefs.contains("city_name"))

        act { click("My location") }
        // A simulated GPS fix at 36.8, 10.2 is saved as Ma position in the device's own time zone,
        // and use_gps is turned on.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 36.8; longitude = 10.2 })
        ShadowLooper.idleMainLooper()
        val city = home(activity).selectedCity
        assertEquals(listOf("Ma position", 36.8f, 10.2f, ZoneId.systemDefault()), listOf(city.name, city.latitude.toFloat(), city.longitude.toFloat(), city.timeZone))
        assertTrue(prefs.getBoolean("use_gps", false))
        assertTrue(texts().contains("Position updated"))
    }
}
