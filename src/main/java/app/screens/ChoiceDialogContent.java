package app.screens;

import app.prayer.ui.TabBarContent;
import app.prayer2.PrayerViewModel;

/** The method (kind 0) and Asr (kind 1) dialogs' option lists: TabBarContent under the name the settings screen uses. */
public final class ChoiceDialogContent extends e3.i_2 implements d3.e_2 {
    public final TabBarContent body;

    public ChoiceDialogContent(PrayerViewModel viewModel, G.Y_2 showDialog, G.T0_2 settingsState, int kind) {
        super(2);
        this.body = new TabBarContent(viewModel, showDialog, (G.Y_2) settingsState, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.j(composer, changed);
    }
}
