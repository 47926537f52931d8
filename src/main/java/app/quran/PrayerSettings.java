/*
 * Holds one immutable set of prayer, reminder and reader settings as fifteen public final fields,
 * set once by the constructor. equals, hashCode and toString all cover every field. So two
 * snapshots built from the same values compare equal and hash alike, and a change to any one
 * setting makes them differ.
 */
package app.quran;

import app.content.AsrMethod;
import app.content.CalculationMethod;
import app.content.City;
import app.content.Reciter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * One snapshot of the prayer settings, read from the settings file by PrayerSettingsReader.readSettings.
 */
public class PrayerSettings {
    public final City city;
    /** A city has been saved, by hand or by the location lookup. Without one, city is the default city. */
    public final boolean hasCity;
    public final boolean isUsingGps;
    public final CalculationMethod calculationMethod;
    /** No method is stored, so calculationMethod was chosen from the city's country. */
    public final boolean methodIsAutomatic;
    public final AsrMethod asrMethod;
    public final int hijriOffset;
    /** Minutes added to each time, by Prayer key. */
    public final LinkedHashMap prayerOffsets;
    public final boolean notificationsEnabled;
    /** Whether each prayer gets a reminder, by Prayer key. */
    public final Map prayerReminders;
    public final boolean soundEnabled;
    public final boolean vibrationEnabled;
    public final Reciter reminderTone;
    /** Arabic text size (sp). */
    public final float arabicTextSize;
    /** Translation text size (sp). */
    public final float translationTextSize;

    /**
     * Stores each argument as given, with no copy and no check. The two maps stay the caller's own
     * objects, so a later change to them also changes this snapshot, its equals result and its
     * hashCode. arabicSize and translationSize land in arabicTextSize and translationTextSize.
     */
    public PrayerSettings(City city, boolean hasCity, boolean isUsingGps, CalculationMethod calculationMethod, boolean methodIsAutomatic, AsrMethod asrMethod, int hijriOffset, LinkedHashMap prayerOffsets, boolean notificationsEnabled, Map prayerReminders, boolean soundEnabled, boolean vibrationEnabled, Reciter reminderTone, float arabicSize, float translationSize) {
        this.city = city;
        this.hasCity = hasCity;
        this.isUsingGps = isUsingGps;
        this.calculationMethod = calculationMethod;
        this.methodIsAutomatic = methodIsAutomatic;
        this.asrMethod = asrMethod;
        this.hijriOffset = hijriOffset;
        this.prayerOffsets = prayerOffsets;
        this.notificationsEnabled = notificationsEnabled;
        this.prayerReminders = prayerReminders;
        this.soundEnabled = soundEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.reminderTone = reminderTone;
        this.arabicTextSize = arabicSize;
        this.translationTextSize = translationSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null. Because the class is not final, it
        // admits subclasses.
        if (!(obj instanceof PrayerSettings)) {
            return false;
        }
        PrayerSettings o = (PrayerSettings) obj;
        // city and the two maps go through Objects.equals, so null on both sides matches and the
        // maps match by their entries. The remaining fields use ==, which for the object-typed
        // method, asr and tone fields means the same instance.
        return Objects.equals(city, o.city) && hasCity == o.hasCity && isUsingGps == o.isUsingGps && calculationMethod == o.calculationMethod && methodIsAutomatic == o.methodIsAutomatic && asrMethod == o.asrMethod && hijriOffset == o.hijriOffset && Objects.equals(prayerOffsets, o.prayerOffsets) && notificationsEnabled == o.notificationsEnabled && Objects.equals(prayerReminders, o.prayerReminders) && soundEnabled == o.soundEnabled && vibrationEnabled == o.vibrationEnabled && reminderTone == o.reminderTone && arabicTextSize == o.arabicTextSize && translationTextSize == o.translationTextSize;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive and hashes the same fifteen fields that equals checks,
        // so equal snapshots hash alike.
        return Objects.hash(city, hasCity, isUsingGps, calculationMethod, methodIsAutomatic, asrMethod, hijriOffset, prayerOffsets, notificationsEnabled, prayerReminders, soundEnabled, vibrationEnabled, reminderTone, arabicTextSize, translationTextSize);
    }

    @Override
    public String toString() {
        // The labels are short forms, not the field names: method, automatic, asr, perPrayer,
        // sound, vibration, tone, arabicSize and translationSize.
        return "PrayerSettings(city=" + city + ", hasCity=" + hasCity + ", isUsingGps=" + isUsingGps + ", method=" + calculationMethod + ", automatic=" + methodIsAutomatic + ", asr=" + asrMethod + ", hijriOffset=" + hijriOffset + ", prayerOffsets=" + prayerOffsets + ", notificationsEnabled=" + notificationsEnabled + ", perPrayer=" + prayerReminders + ", sound=" + soundEnabled + ", vibration=" + vibrationEnabled + ", tone=" + reminderTone + ", arabicSize=" + arabicTextSize + ", translationSize=" + translationTextSize + ")";
    }
}
