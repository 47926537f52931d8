/*
 * Value record for one surah: a numeric id, simple and Arabic names, a declared verse count, the
 * revelation place and the list of verses. Equality, hashing and toString cover all six fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Surah {

   public final int id;
   public final String nameSimple;
   public final String nameArabic;
   /**
    * Stored independently of verses. Nothing here ties it to verses.size(), and equality compares
    * both values.
    */
   public final int versesCount;
   public final String revelationPlace;
   /**
    * Raw, untyped List. equals and hashCode delegate to it, so two surahs match only when their
    * verse lists hold equal elements in the same order, and hashing cost grows with the number of
    * verses.
    */
   public final List verses;

   public Surah(int id, String nameSimple, String nameArabic, int versesCount, String revelationPlace, List verses) {
      this.id = id;
      this.nameSimple = nameSimple;
      this.nameArabic = nameArabic;
      this.versesCount = versesCount;
      this.revelationPlace = revelationPlace;
      this.verses = verses;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Surah)) {
         return false;
      } else {
         Surah that = (Surah)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameSimple, that.nameSimple)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameArabic, that.nameArabic)) {
            return false;
         } else if (this.versesCount != that.versesCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.revelationPlace, that.revelationPlace)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.verses, that.verses);
         }
      }
   }

   public int hashCode() {
      // Dereferences nameSimple, nameArabic, revelationPlace and verses, so each must be non-null
      // before hashing. equals tolerates nulls in those same fields.
      return ((((Integer.hashCode(this.id) * 31 + this.nameSimple.hashCode()) * 31 + this.nameArabic.hashCode()) * 31 + Integer.hashCode(this.versesCount)) * 31 + this.revelationPlace.hashCode()) * 31 + this.verses.hashCode();
   }

   public String toString() {
      // Appends the whole verse list through its toString, so the output grows with the surah's
      // length.
      return "Surah(id=" + this.id + ", nameSimple=" + this.nameSimple + ", nameArabic=" + this.nameArabic + ", versesCount=" + this.versesCount + ", revelationPlace=" + this.revelationPlace
         + ", verses=" + this.verses + ")";
   }
}
