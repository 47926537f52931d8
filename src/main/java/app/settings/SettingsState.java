package app.settings;

import app.quran.PrayerSettings;

/**
 * The prayer settings as the reminder switches read them: firstOption is the reminder sound,
 * secondOption the vibration.
 */
public class SettingsState extends C2.p_2 {
    public final boolean firstOption;
    public final boolean secondOption;

    public SettingsState(PrayerSettings s) {
        super(s);
        this.firstOption = s.soundEnabled;
        this.secondOption = s.vibrationEnabled;
    }
}
