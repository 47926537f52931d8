/*
 * Lists the selectable reciters. Each has a lowercase string key, a name string resource and an
 * optional image drawable resource.
 */
package app.content;

import support.EnumEntries;

public enum Reciter {

   /**
    * STANDARD has no image, so imageResId is a boxed Integer. Readers must null-check it before
    * using it as a drawable ID.
    */
   STANDARD("standard", R.string.reciter_standard, null),
   AL_NAFEES("al_nafees", R.string.reciter_al_nafees, R.drawable.reciter_al_nafees),
   OZCAN("ozcan", R.string.reciter_ozcan, R.drawable.reciter_ozcan),
   ALAFASY_DUBAI("alafasy_dubai", R.string.reciter_alafasy_dubai, R.drawable.reciter_alafasy_dubai),
   ALAFASY_2("alafasy_2", R.string.reciter_alafasy_2, R.drawable.reciter_alafasy_2),
   ALAFASY_3("alafasy_3", R.string.reciter_alafasy_3, R.drawable.reciter_alafasy_3),
   AL_ZAHRANI("al_zahrani", R.string.reciter_al_zahrani, R.drawable.reciter_al_zahrani);

   /**
    * Lowercase identifier distinct from the constant's name(). A constant can be renamed without
    * changing the stored key, and the reverse also holds.
    */
   public final String key;
   public final int nameResId;
   public final Integer imageResId;
   public static final EnumEntries entries = new EnumEntries(8);

   Reciter(String key, int nameResId, Integer imageResId) {
      this.key = key;
      this.nameResId = nameResId;
      this.imageResId = imageResId;
   }

}
