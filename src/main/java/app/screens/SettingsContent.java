package app.screens;

import android.content.Context;
import app.prayer.ui.ScaffoldContent;
import app.prayer2.PrayerViewModel;
import compose.MutableState;
import launcher.Callback;

/**
 * The settings scaffold's body: ScaffoldContent's list under the name the settings screen uses. The screen's states
 * and result launchers are the same objects under the readable types ScaffoldContent reads them by.
 */
public final class SettingsContent extends e3.i_2 implements d3.f_2 {
    public final ScaffoldContent body;

    public SettingsContent(G.Y_2 showNoticeDialog, Context context, G.Y_2 showLanguageDialog, G.Y_2 showMethodDialog,
            G.T0_2 settingsState, G.Y_2 showAsrDialog, G.Y_2 showCityPicker, G.T0_2 locationState, PrayerViewModel viewModel,
            e.j_2 locationLauncher, e.j_2 notificationLauncher, G.Y_2 showToneDialog, G.T0_2 quranState,
            e.j_2 documentLauncher, o0.U_2 uriHandler, G.Y_2 showLinkDialog) {
        super(3);
        this.body = new ScaffoldContent((MutableState) showNoticeDialog, context, (MutableState) showLanguageDialog,
                (MutableState) showMethodDialog, (MutableState) settingsState, (MutableState) showAsrDialog,
                (MutableState) showCityPicker, (MutableState) locationState, viewModel, (Callback) locationLauncher,
                (Callback) notificationLauncher, (MutableState) showToneDialog, (MutableState) quranState,
                (Callback) documentLauncher, new UriHandlerHolder(uriHandler), (MutableState) showLinkDialog);
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }
}
