/*
 * Immutable value record for one juz: its number plus the surah and verse where it starts and the
 * surah and verse where it ends. Equality, hashing and toString all cover the five ints.
 */
package app.content;

public final class JuzInfo {

   public final int startSurahId;
   public final int startVerse;
   public final int number;
   public final int endSurahId;
   public final int endVerse;


   /**
    * Argument order differs from the field declaration order: number comes first, then the start
    * surah and verse, then the end surah and verse. No range is checked.
    */
   public JuzInfo(int number, int startSurahId, int startVerse, int endSurahId, int endVerse) {
      this.number = number;
      this.startSurahId = startSurahId;
      this.startVerse = startVerse;
      this.endSurahId = endSurahId;
      this.endVerse = endVerse;
   }

   /**
    * Two instances are equal only when all five ints match.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof JuzInfo) {
            JuzInfo that = (JuzInfo)other;
            if (this.number == that.number && this.startSurahId == that.startSurahId && this.startVerse == that.startVerse && this.endSurahId == that.endSurahId && this.endVerse == that.endVerse) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Folds the five ints in constructor order, multiplying the running total by 31 before each
      // addition. Int overflow wraps, so large values still give a hash that agrees with equals.
      return (((Integer.hashCode(this.number) * 31 + Integer.hashCode(this.startSurahId)) * 31 + Integer.hashCode(this.startVerse)) * 31 + Integer.hashCode(this.endSurahId)) * 31 + Integer.hashCode(this.endVerse);
   }

   public String toString() {
      return "JuzInfo(number=" + this.number + ", startSurahId=" + this.startSurahId + ", startVerse=" + this.startVerse + ", endSurahId=" + this.endSurahId + ", endVerse=" + this.endVerse + ")";
   }
}
