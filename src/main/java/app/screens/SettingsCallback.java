package app.screens;

import app.prayer.ui.PreferenceChangeAction;
import app.prayer2.PrayerViewModel;

/** The settings screen's result callbacks (permissions, picked document, adhan voice): PreferenceChangeAction by kind. */
public final class SettingsCallback extends e3.i_2 implements d3.c_2 {
    public final PreferenceChangeAction action;

    public SettingsCallback(PrayerViewModel viewModel, int kind) {
        super(1);
        this.action = new PreferenceChangeAction(viewModel, kind);
    }

    @Override
    public final Object c(Object value) {
        return action.c(value);
    }
}
