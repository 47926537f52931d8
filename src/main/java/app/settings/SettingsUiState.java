package app.settings;

import app.content.Reciter;
import app.quran.PrayerSettings;

/**
 * The prayer settings as the settings screen reads them: preferences is the reminder tone. Every
 * settings snapshot is one of these, so it can be read under each of the other names.
 */
public final class SettingsUiState extends SettingsState {
    public final Reciter preferences;

    public SettingsUiState(PrayerSettings s) {
        super(s);
        this.preferences = s.reminderTone;
    }
}
