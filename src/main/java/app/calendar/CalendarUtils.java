package app.calendar;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    /**
     * The Hijri date of date moved by offsetDays (the user's adjustment, -2..2), since the month
     * may start a day earlier or later where the crescent is sighted.
     */
    public static HijriDate hijriFor(LocalDate date, int offsetDays) {
        HijrahDate hijri = HijrahDate.from(date.plusDays(offsetDays));
        return new HijriDate(hijri.get(ChronoField.YEAR), hijri.get(ChronoField.MONTH_OF_YEAR), hijri.get(ChronoField.DAY_OF_MONTH));
    }
}
