/*
 * Enumerates the five daily prayers plus sunrise, in their order through the day. Each carries a
 * lowercase string key, a label string resource, a summary string resource and its Arabic name.
 */
package app.content;

public enum Prayer {

   FAJR("fajr", R.string.prayer_fajr, R.string.prayer_summary_fajr, "الفجر"),
   /**
    * SUNRISE passes the same resource as both label and summary, so both lookups show identical
    * text.
    */
   SUNRISE("sunrise", R.string.prayer_sunrise, R.string.prayer_sunrise, "الشروق"),
   DHUHR("dhuhr", R.string.prayer_dhuhr, R.string.prayer_summary_dhuhr, "الظهر"),
   ASR("asr", R.string.prayer_asr, R.string.prayer_summary_asr, "العصر"),
   MAGHRIB("maghrib", R.string.prayer_maghrib, R.string.prayer_summary_maghrib, "المغرب"),
   ISHA("isha", R.string.prayer_isha, R.string.prayer_summary_isha, "العشاء");

   public final String key;
   public final int labelResId;
   public final int summaryResId;
   public final String arabicName;

   Prayer(String key, int labelResId, int summaryResId, String arabicName) {
      this.key = key;
      this.labelResId = labelResId;
      this.summaryResId = summaryResId;
      this.arabicName = arabicName;
   }



}
