/*
 * Holds one Hijri date as three plain ints, compared and hashed by all three fields.
 */
package app.calendar;

/**
 * A date of the Hijri (Umm al-Qura) calendar; month runs from 1 (Muharram) to 12 (Dhu al-Hijja).
 */
public final class HijriDate {
    public final int year;
    public final int month;
    public final int day;

    public HijriDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HijriDate)) {
            return false;
        }
        HijriDate other = (HijriDate) obj;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        // Dates that are equal give equal hashes. For year 1445, month 9, day 1: 1445 * 31 + 9 =
        // 44804, then 44804 * 31 + 1 = 1388925.
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "HijriDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
