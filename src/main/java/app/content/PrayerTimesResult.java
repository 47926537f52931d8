/*
 * Holds one day's computed times for the five prayers and sunrise, together with the calculation
 * method and Asr juristic setting that produced them. Equality covers all nine fields, so the same
 * times computed under a different method or Asr setting are not equal.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;

public final class PrayerTimesResult {

   public final LocalDate date;
   public final LocalTime fajr;
   public final LocalTime sunrise;
   public final LocalTime dhuhr;
   public final LocalTime asr;
   public final LocalTime maghrib;
   public final LocalTime isha;
   public final CalculationMethod method;
   public final AsrMethod asrJuristic;


   /**
    * No argument is null-checked, yet hashCode dereferences every field. Any instance that will be
    * hashed, for example as a map key, needs all nine values set.
    */
   public PrayerTimesResult(LocalDate date, LocalTime fajr, LocalTime sunrise, LocalTime dhuhr, LocalTime asr, LocalTime maghrib, LocalTime isha, CalculationMethod method, AsrMethod asrJuristic) {
      this.date = date;
      this.fajr = fajr;
      this.sunrise = sunrise;
      this.dhuhr = dhuhr;
      this.asr = asr;
      this.maghrib = maghrib;
      this.isha = isha;
      this.method = method;
      this.asrJuristic = asrJuristic;
   }

   /**
    * The date and the six times use null-safe Intrinsics.areEqual. method and asrJuristic compare
    * by reference with the != operator.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrayerTimesResult)) {
         return false;
      } else {
         PrayerTimesResult that = (PrayerTimesResult)other;
         if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fajr, that.fajr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sunrise, that.sunrise)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dhuhr, that.dhuhr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asr, that.asr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maghrib, that.maghrib)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isha, that.isha)) {
            return false;
         } else if (this.method != that.method) {
            return false;
         } else {
            return this.asrJuristic == that.asrJuristic;
         }
      }
   }

   public int hashCode() {
      // Combines the nine field hashes in declaration order, multiplying the running total by 31
      // before each addition. With two fields a then b the result is a*31+b, so swapping the fajr
      // and isha values changes the hash.
      return (((((((this.date.hashCode() * 31 + this.fajr.hashCode()) * 31 + this.sunrise.hashCode()) * 31 + this.dhuhr.hashCode()) * 31 + this.asr.hashCode()) * 31 + this.maghrib.hashCode()) * 31 + this.isha.hashCode()) * 31 + this.method.hashCode()) * 31 + this.asrJuristic.hashCode();
   }

   public String toString() {
      return "PrayerTimesResult(date=" + this.date + ", fajr=" + this.fajr + ", sunrise=" + this.sunrise + ", dhuhr=" + this.dhuhr + ", asr=" + this.asr + ", maghrib=" + this.maghrib + ", isha=" + this.isha + ", method=" + this.method + ", asrJuristic=" + this.asrJuristic + ")";
   }
}
