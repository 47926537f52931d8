/*
 * Snapshot of where a day's prayer schedule stands: the prayer in progress, if any, the next
 * prayer, its local clock time and epoch instant, and the milliseconds left until it. Instances
 * compare and hash on all five fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalTime;

public final class NextPrayerInfo {

   public final Prayer nextPrayer;
   public final Prayer currentPrayer;
   public final LocalTime nextPrayerTime;
   /**
    * Milliseconds since the Unix epoch. Equality checks it separately from nextPrayerTime, so two
    * snapshots with the same clock time on different days are unequal.
    */
   public final long nextPrayerEpochMillis;
   /**
    * Stored as given, not derived here from nextPrayerEpochMillis. Two snapshots taken at
    * different moments therefore compare unequal even when they point at the same prayer.
    */
   public final long remainingMillis;

   /**
    * Only nextPrayer is null-checked at runtime. currentPrayer may be null, and nextPrayerTime is
    * not checked even though hashCode dereferences it.
    */
   public NextPrayerInfo(Prayer currentPrayer, Prayer nextPrayer, LocalTime nextPrayerTime, long nextPrayerEpochMillis, long remainingMillis) {
      Intrinsics.checkNotNullParameter(nextPrayer, "nextPrayer");
      this.currentPrayer = currentPrayer;
      this.nextPrayer = nextPrayer;
      this.nextPrayerTime = nextPrayerTime;
      this.nextPrayerEpochMillis = nextPrayerEpochMillis;
      this.remainingMillis = remainingMillis;
   }

   /**
    * The two Prayer fields compare by identity, which is exact for enum constants. nextPrayerTime
    * goes through Intrinsics.areEqual, which treats two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NextPrayerInfo)) {
         return false;
      } else {
         NextPrayerInfo that = (NextPrayerInfo)other;
         if (this.currentPrayer != that.currentPrayer) {
            return false;
         } else if (this.nextPrayer != that.nextPrayer) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextPrayerTime, that.nextPrayerTime)) {
            return false;
         } else if (this.nextPrayerEpochMillis != that.nextPrayerEpochMillis) {
            return false;
         } else {
            return this.remainingMillis == that.remainingMillis;
         }
      }
   }

   /**
    * A null currentPrayer hashes as 0; nextPrayerTime is dereferenced, so hashing needs it set.
    */
   public int hashCode() {
      return ((((this.currentPrayer == null ? 0 : this.currentPrayer.hashCode()) * 31 + this.nextPrayer.hashCode()) * 31 + this.nextPrayerTime.hashCode()) * 31 + Long.hashCode(this.nextPrayerEpochMillis)) * 31 + Long.hashCode(this.remainingMillis);
   }

   public String toString() {
      return "NextPrayerInfo(currentPrayer=" + this.currentPrayer + ", nextPrayer=" + this.nextPrayer + ", nextPrayerTime=" + this.nextPrayerTime + ", nextPrayerEpochMillis=" + this.nextPrayerEpochMillis + ", remainingMillis=" + this.remainingMillis + ")";
   }
}
