/*
 * Immutable snapshot of the home screen: the chosen city and whether GPS supplied it, the Hijri
 * date, prayer times, next-prayer info, and the qibla bearing with the distance to the Kaaba. Its
 * equals, hashCode and toString cover all seven fields, so observers can tell an unchanged state
 * from a new one by value.
 */
package app.prayer2;

import app.calendar.HijriDate;
import app.content.City;
import app.content.NextPrayerInfo;
import app.content.PrayerTimesResult;
import app.dua.ui.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final City selectedCity;
    public final double distanceToKaabaKm;
    public final HijriDate hijriDate;
    public final boolean isUsingGps;
    public final NextPrayerInfo nextPrayerInfo;
    public final PrayerTimesResult prayerTimes;
    public final double qiblaBearing;

    public HomeUiState(City city, boolean isUsingGps, HijriDate hijriDate, PrayerTimesResult prayerTimesResult, NextPrayerInfo nextPrayerInfo, double qiblaBearing, double distanceToKaabaKm) {
        // Only the city is checked here; prayerTimes and nextPrayerInfo may be null, and hashCode
        // gives each of them a 0 contribution when null.
        Intrinsics.checkNotNullParameter(city, "selectedCity");
        this.selectedCity = city;
        this.isUsingGps = isUsingGps;
        this.hijriDate = hijriDate;
        this.prayerTimes = prayerTimesResult;
        this.nextPrayerInfo = nextPrayerInfo;
        this.qiblaBearing = qiblaBearing;
        this.distanceToKaabaKm = distanceToKaabaKm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // The two doubles go through Double.compare rather than ==, so NaN matches NaN while 0.0
        // and -0.0 count as different. This keeps equals consistent with the Double.hashCode calls
        // below.
        return Intrinsics.areEqual(this.selectedCity, homeUiState.selectedCity) && this.isUsingGps == homeUiState.isUsingGps && Intrinsics.areEqual(this.hijriDate, homeUiState.hijriDate) && Intrinsics.areEqual(this.prayerTimes, homeUiState.prayerTimes) && Intrinsics.areEqual(this.nextPrayerInfo, homeUiState.nextPrayerInfo) && Double.compare(this.qiblaBearing, homeUiState.qiblaBearing) == 0 && Double.compare(this.distanceToKaabaKm, homeUiState.distanceToKaabaKm) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, multiplying the running value by 31 before each
        // next field: city, isUsingGps, hijriDate, prayerTimes, nextPrayerInfo and qiblaBearing,
        // with distanceToKaabaKm added last without a further multiply.
        int hash = (this.hijriDate.hashCode() + HashUtils.hashBoolean(this.selectedCity.hashCode() * 31, 31, this.isUsingGps)) * 31;
        int nextPrayerHash = 0;
        PrayerTimesResult prayerTimesResult = this.prayerTimes;
        int withPrayerTimes = (hash + (prayerTimesResult == null ? 0 : prayerTimesResult.hashCode())) * 31;
        NextPrayerInfo nextPrayerInfo = this.nextPrayerInfo;
        if (nextPrayerInfo != null) {
            nextPrayerHash = nextPrayerInfo.hashCode();
        }
        int withNextPrayer = (withPrayerTimes + nextPrayerHash) * 31;
        int withQibla = (Double.hashCode(this.qiblaBearing) + withNextPrayer) * 31;
        return Double.hashCode(this.distanceToKaabaKm) + withQibla;
    }

    @Override
    public final String toString() {
        return "HomeUiState(selectedCity=" + this.selectedCity + ", isUsingGps=" + this.isUsingGps + ", hijriDate=" + this.hijriDate + ", prayerTimes=" + this.prayerTimes + ", nextPrayerInfo=" + this.nextPrayerInfo + ", qiblaBearing=" + this.qiblaBearing + ", distanceToKaabaKm=" + this.distanceToKaabaKm + ")";
    }
}
