/*
 * Value record for one verse: its number, Arabic text and French translation. Equality, hashing
 * and toString cover all three fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class Verse {

   public final int number;
   public final String arabic;
   public final String translationFr;

   public Verse(int number, String arabic, String translationFr) {
      this.number = number;
      this.arabic = arabic;
      this.translationFr = translationFr;
   }

   /**
    * The int number is checked before the two strings, which use null-safe Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Verse)) {
         return false;
      } else {
         Verse that = (Verse)other;
         if (this.number != that.number) {
            return false;
         } else if (!Intrinsics.areEqual(this.arabic, that.arabic)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.translationFr, that.translationFr);
         }
      }
   }

   public int hashCode() {
      // Dereferences arabic and translationFr, so both must be non-null before hashing, although
      // the constructor accepts null.
      return (Integer.hashCode(this.number) * 31 + this.arabic.hashCode()) * 31 + this.translationFr.hashCode();
   }

   public String toString() {
      return "Verse(number=" + this.number + ", arabic=" + this.arabic + ", translationFr=" + this.translationFr + ")";
   }
}
