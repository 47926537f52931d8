/*
 * Turns one day's computed prayer times into a list of (prayer, date-time) pairs in the fixed
 * order fajr, sunrise, dhuhr, asr, maghrib, isha.
 */
package app.calendar;

import app.content.Prayer;
import app.content.PrayerTimesResult;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class PrayerTimeBuilder {
    private PrayerTimeBuilder() {
    }

    /** The six times of one day, in the order of Prayer, each on the result's date. */
    public static List<Pair<Prayer, LocalDateTime>> buildPrayerTimes(PrayerTimesResult result) {
        // The capacity of 6 matches the six entries added below.
        List<Pair<Prayer, LocalDateTime>> times = new ArrayList<>(6);
        // Every time is joined to the same result.date. No entry is moved to another day, whatever
        // its clock time.
        times.add(new Pair<>(Prayer.FAJR, result.date.atTime(result.fajr)));
        times.add(new Pair<>(Prayer.SUNRISE, result.date.atTime(result.sunrise)));
        times.add(new Pair<>(Prayer.DHUHR, result.date.atTime(result.dhuhr)));
        times.add(new Pair<>(Prayer.ASR, result.date.atTime(result.asr)));
        times.add(new Pair<>(Prayer.MAGHRIB, result.date.atTime(result.maghrib)));
        times.add(new Pair<>(Prayer.ISHA, result.date.atTime(result.isha)));
        return times;
    }
}
