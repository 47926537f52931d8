/*
 * Routes a one-argument callback to one of several view model updates, chosen by the actionId
 * fixed at construction. The preference branches write one key through the view model's
 * SharedPreferences with apply(). They then push fresh state so observers see the stored value.
 * The other branches call view model methods, start an import job, or replace a state value
 * directly. Every branch returns the same R2.k_2.a object, so the caller gets nothing back beyond
 * the side effect.
 */
package app.prayer.ui;

import android.content.SharedPreferences;
import android.net.Uri;

import app.content.Reciter;
import app.prayer.viewmodel.ImportFileJob;
import app.prayer.viewmodel.ImportUiState;
import app.prayer2.LocationUiState;
import app.prayer2.PrayerViewModel;
import app.prayer2.UpdateUiState;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Indexed preference/data-change callback.
 * Dispatches on actionId to apply a settings or data change to the view model.
 */
public final class PreferenceChangeAction extends e3.i_2 implements d3.c_2 {
    /**
     * Values 0 through 8 each have their own case in c; any other value, including a negative one,
     * takes the default branch that stores diagnostic checks.
     */
    public final int actionId;
    public final PrayerViewModel viewModel;

    public PreferenceChangeAction(PrayerViewModel viewModel, int actionId) {
        super(1);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object value) {
        R2.k_2 ok = R2.k_2.a;
        switch (actionId) {
            case 0: {
                Object settings = value;
                e3.h_2.f((String) settings, "it");
                viewModel.search((String) settings);
                return ok;
            }
            case 1: {
                boolean enabled = (Boolean) value;
                ((SharedPreferences) viewModel.prefs.preferences).edit().putBoolean("update_check_enabled", enabled).apply();
                // The preference is written before the state copy, and the new flag goes straight
                // into the copied UpdateUiState, so the UI changes without reading preferences
                // back.
                viewModel.mutableUpdateState.j(null, UpdateUiState.copy$default(((UpdateUiState) viewModel.mutableUpdateState.getValue()), enabled, false, null, false, false, 0, null, false, null, 2046));
                return ok;
            }
            case 2: {
                // A null value throws NullPointerException when it is unboxed to boolean, before
                // anything is written.
                Object settings = value;
                ((SharedPreferences) viewModel.prefs.preferences).edit().putBoolean("notif_sound", ((boolean) settings)).apply();
                // Reading all settings back right after apply() returns the new value, because
                // apply() updates the in-memory preferences at once and writes to disk later.
                viewModel.mutablePrayerSettings.j(null, viewModel.prefs.readSettings());
                return ok;
            }
            case 3: {
                Object settings = value;
                ((SharedPreferences) viewModel.prefs.preferences).edit().putBoolean("notif_vibrate", ((boolean) settings)).apply();
                viewModel.mutablePrayerSettings.j(null, viewModel.prefs.readSettings());
                return ok;
            }
            case 4: {
                Reciter tone = (Reciter) value;
                // Only the tone's key string is stored, not the Reciter itself; readSettings then
                // rebuilds settings from the stored keys.
                e3.h_2.f(tone, "it");
                ((SharedPreferences) viewModel.prefs.preferences).edit().putString("reminder_tone", tone.key).apply();
                viewModel.mutablePrayerSettings.j(null, viewModel.prefs.readSettings());
                return ok;
            }
            case 5: {
                Map grants = (Map) value;
                e3.h_2.f(grants, "grants");
                // Only the map's values are checked; its keys play no part in the decision.
                Iterable results = (Iterable) grants.values();
                // Proceeds as soon as one permission was granted
                if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                    // With grants {a=false, b=true}, the loop skips a, reaches b and starts the
                    // download, so later entries are never read.
                    for (Object granted : results) {
                        if ((Boolean) granted) {
                            viewModel.startTranslationDownload();
                            return ok;
                        }
                    }
                }
                // Reached when the map is empty or every value is false, for example {a=false};
                // the location state is replaced with the fixed values shown.
                viewModel.mutableLocationState.j(null, new LocationUiState(1, 2131427583));
                return ok;
            }
            case 6: {
                Object values = value;
                // Both branches forward the same boolean, so true enables and false disables
                // notifications; a null value fails on unboxing.
                if ((boolean) values) {
                    viewModel.setNotificationsEnabled(true);
                } else {
                    viewModel.setNotificationsEnabled(false);
                }
                return ok;
            }
            case 7: {
                Uri uri = (Uri) value;
                // A null Uri returns at once and leaves the import state untouched.
                if (uri != null) {
                    // Marks the import as running, then loads the file in the view model scope
                    viewModel.mutableImportState.j(null, ImportUiState.copy(((ImportUiState) viewModel.mutableImportState.getValue()), null, false, false, null, null, null, null, null, null, null, true, null, 2047));
                    n3.w_2.o(androidx.lifecycle.I_2.i(viewModel), null, new ImportFileJob(viewModel, uri, null), 3);
                }
                return ok;
            }
            case 8: {
                Object ids = value;
                // Any Number is accepted and cut to an int: Long 7 becomes 7, and Double 7.9 also
                // becomes 7.
                int sourceId = ((Number) ids).intValue();
                viewModel.mutableUpdateState.j(null, UpdateUiState.copy$default(((UpdateUiState) viewModel.mutableUpdateState.getValue()), false, false, null, false, false, sourceId, null, false, null, 1919));
                return ok;
            }
            default: {
                Object values = value;
                // The list is stored in diagnosticChecks as received, with no copy and no
                // filtering.
                e3.h_2.f((List) values, "it");
                viewModel.diagnosticChecks.j(null, values);
                return ok;
            }
        }
    }
}
