package app.quran;

import app.content.AsrMethod;
import app.content.CalculationMethod;
import app.content.City;
import app.content.Reciter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * One snapshot of the prayer settings, read from the settings file by CheckpointRecord.readSettings.
 * The screens read the same values under several names (city/hasCity, calculationMethod/primary,
 * astronomyMode/secondary, reminderTone/tertiary, hijriOffset/adjustment, vibrationEnabled/
 * hapticsEnabled, font sizes primaryValue/secondaryValue); the subclasses C2.p_2,
 * app.settings.SettingsState and app.settings.SettingsUiState add the remaining names, and every
 * snapshot is a SettingsUiState.
 */
public class PrayerSettings {
    public final City city;
    /** A city has been saved, by hand or by the location lookup. Without one, city is the default city. */
    public final boolean hasCity;
    public final boolean isUsingGps;
    public final CalculationMethod calculationMethod;
    public final CalculationMethod primary;
    /** No method is stored, so calculationMethod was chosen from the city's country. */
    public final boolean highlighted;
    public final AsrMethod astronomyMode;
    public final AsrMethod secondary;
    public final int hijriOffset;
    public final int adjustment;
    /** Minutes added to each time, by Prayer key. */
    public final LinkedHashMap prayerOffsets;
    public final boolean notificationsEnabled;
    /** Whether each prayer gets a reminder, by Prayer key. */
    public final Map jamaaTimes;
    public final boolean soundEnabled;
    public final boolean vibrationEnabled;
    public final boolean hapticsEnabled;
    public final Reciter reminderTone;
    public final Reciter tertiary;
    /** Arabic text size (sp). */
    public final float primaryValue;
    /** Translation text size (sp). */
    public final float secondaryValue;

    public PrayerSettings(City city, boolean hasCity, boolean isUsingGps, CalculationMethod calculationMethod, boolean methodIsAutomatic, AsrMethod asrMethod, int hijriOffset, LinkedHashMap prayerOffsets, boolean notificationsEnabled, Map jamaaTimes, boolean soundEnabled, boolean vibrationEnabled, Reciter reminderTone, float arabicSize, float translationSize) {
        this.city = city;
        this.hasCity = hasCity;
        this.isUsingGps = isUsingGps;
        this.calculationMethod = calculationMethod;
        this.primary = calculationMethod;
        this.highlighted = methodIsAutomatic;
        this.astronomyMode = asrMethod;
        this.secondary = asrMethod;
        this.hijriOffset = hijriOffset;
        this.adjustment = hijriOffset;
        this.prayerOffsets = prayerOffsets;
        this.notificationsEnabled = notificationsEnabled;
        this.jamaaTimes = jamaaTimes;
        this.soundEnabled = soundEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.hapticsEnabled = vibrationEnabled;
        this.reminderTone = reminderTone;
        this.tertiary = reminderTone;
        this.primaryValue = arabicSize;
        this.secondaryValue = translationSize;
    }

    /** Used by the subclasses, which take their values from a snapshot. */
    protected PrayerSettings(PrayerSettings s) {
        this(s.city, s.hasCity, s.isUsingGps, s.calculationMethod, s.highlighted, s.astronomyMode, s.hijriOffset, s.prayerOffsets, s.notificationsEnabled, s.jamaaTimes, s.soundEnabled, s.vibrationEnabled, s.reminderTone, s.primaryValue, s.secondaryValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerSettings)) {
            return false;
        }
        PrayerSettings o = (PrayerSettings) obj;
        return Objects.equals(city, o.city) && hasCity == o.hasCity && isUsingGps == o.isUsingGps && calculationMethod == o.calculationMethod && highlighted == o.highlighted && astronomyMode == o.astronomyMode && hijriOffset == o.hijriOffset && Objects.equals(prayerOffsets, o.prayerOffsets) && notificationsEnabled == o.notificationsEnabled && Objects.equals(jamaaTimes, o.jamaaTimes) && soundEnabled == o.soundEnabled && vibrationEnabled == o.vibrationEnabled && reminderTone == o.reminderTone && primaryValue == o.primaryValue && secondaryValue == o.secondaryValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, hasCity, isUsingGps, calculationMethod, highlighted, astronomyMode, hijriOffset, prayerOffsets, notificationsEnabled, jamaaTimes, soundEnabled, vibrationEnabled, reminderTone, primaryValue, secondaryValue);
    }

    @Override
    public String toString() {
        return "PrayerSettings(city=" + city + ", hasCity=" + hasCity + ", isUsingGps=" + isUsingGps + ", method=" + calculationMethod + ", automatic=" + highlighted + ", asr=" + astronomyMode + ", hijriOffset=" + hijriOffset + ", prayerOffsets=" + prayerOffsets + ", notificationsEnabled=" + notificationsEnabled + ", perPrayer=" + jamaaTimes + ", sound=" + soundEnabled + ", vibration=" + vibrationEnabled + ", tone=" + reminderTone + ", arabicSize=" + primaryValue + ", translationSize=" + secondaryValue + ")";
    }
}
