package app.dua.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.content.AsrMethod;
import app.content.CalculationMethod;
import app.content.City;
import app.content.CityData;
import app.content.Prayer;
import app.content.Reciter;
import app.quran.PrayerSettings;

import java.util.LinkedHashMap;

/**
 * The settings store's reader of the prayer settings: value is the settings file, readSettings the
 * settings snapshot.
 */
public class PrayerSettingsReader extends A.PreferenceStore {
    public final Object value;

    public PrayerSettingsReader(Context context) {
        super(context);
        this.value = this.preferences;
    }

    /**
     * Reads every prayer setting. Without a saved city the default city is used; without a stored
     * calc_method the method follows the city's country and the snapshot says it is automatic.
     */
    public final PrayerSettings readSettings() {
        SharedPreferences prefs = this.preferences;
        boolean hasCity = prefs.contains("city_name");
        City city = CityData.defaultCity;
        if (hasCity) {
            city = new City(prefs.getString("city_name", city.name), prefs.getString("city_country", ""), prefs.getFloat("city_lat", (float) city.latitude), prefs.getFloat("city_lon", (float) city.longitude), prefs.getFloat("city_tz_offset", (float) city.timeZoneOffsetHours), prefs.getString("city_tz_id", city.timeZoneId));
        }
        String methodKey = prefs.getString("calc_method", null);
        CalculationMethod method = null;
        for (CalculationMethod candidate : CalculationMethod.values()) {
            if (candidate.key.equals(methodKey)) {
                method = candidate;
            }
        }
        // An unknown key counts as no choice.
        boolean automatic = method == null;
        if (automatic) {
            method = CalculationMethod.forCountry(city.country);
        }
        String asrKey = prefs.getString("asr_juristic", AsrMethod.STANDARD.key);
        AsrMethod asr = AsrMethod.STANDARD;
        for (AsrMethod candidate : AsrMethod.values()) {
            if (candidate.key.equals(asrKey)) {
                asr = candidate;
            }
        }
        LinkedHashMap offsets = new LinkedHashMap();
        LinkedHashMap perPrayer = new LinkedHashMap();
        for (Prayer prayer : Prayer.values()) {
            offsets.put(prayer.key, prefs.getInt("adj_" + prayer.key, 0));
            // Sunrise is not a prayer, so it gets no reminder unless asked for.
            perPrayer.put(prayer.key, prefs.getBoolean("notif_prayer_" + prayer.key, prayer != Prayer.SUNRISE));
        }
        String toneKey = prefs.getString("reminder_tone", Reciter.STANDARD.key);
        Reciter tone = Reciter.STANDARD;
        for (Reciter candidate : Reciter.values()) {
            if (candidate.key.equals(toneKey)) {
                tone = candidate;
            }
        }
        PrayerSettings settings = new PrayerSettings(city, hasCity, prefs.getBoolean("use_gps", false), method, automatic, asr, prefs.getInt("hijri_adj", 0), offsets, prefs.getBoolean("notif_enabled", false), perPrayer, prefs.getBoolean("notif_sound", true), prefs.getBoolean("notif_vibrate", true), tone, prefs.getFloat("font_arabic", 26.0f), prefs.getFloat("font_translation", 16.0f));
        return settings;
    }
}
