/*
 * Composes the settings screen body from the scaffold's inner padding, skipping when the padding
 * and the caller's flags show no change. Otherwise it lays out a full-size lazy column inset by
 * that padding plus a symmetric padding of 16, with gaps of 16 between items. The column's items
 * come from a fresh SettingsListBuilder that receives all sixteen fields in the order the
 * constructor takes them, so this class keeps no state beyond those fields.
 */
package app.prayer.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.prayer2.PrayerViewModel;
import columns.LazyColumnHost;
import compose.Composer;
import compose.MutableState;
import compose.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import launcher.Callback;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;
import platform.CoroutineScopeHolder;
import ui.Modifier;

/**
 * The settings scaffold's body. It receives the inner padding and hosts the lazy column that SettingsListBuilder
 * fills. Every field is passed through unchanged.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    /**
     * The fields are read only in invoke, where they go to SettingsListBuilder in the order
     * declared here. Adding a field means adding it there in the same position.
     */
    public final MutableState showNoticeDialog;
    public final Context context;
    public final MutableState showLanguageDialog;
    public final MutableState showMethodDialog;
    public final State settingsState;
    public final MutableState showAsrDialog;
    public final MutableState showCityPicker;
    public final State locationState;
    public final PrayerViewModel viewModel;
    public final Callback locationLauncher;
    public final Callback notificationLauncher;
    public final MutableState showToneDialog;
    public final State quranState;
    public final Callback documentLauncher;
    public final CoroutineScopeHolder uriHandler;
    public final MutableState showLinkDialog;

    public ScaffoldContent(MutableState showNoticeDialog, Context context, MutableState showLanguageDialog,
                           MutableState showMethodDialog, MutableState settingsState,
                           MutableState showAsrDialog, MutableState showCityPicker,
                           MutableState locationState, PrayerViewModel viewModel,
                           Callback locationLauncher, Callback notificationLauncher, MutableState showToneDialog,
                           MutableState quranState, Callback documentLauncher,
                           CoroutineScopeHolder uriHandler, MutableState showLinkDialog) {
        // Arity 3 covers the padding, the composer and the changed flags.
        super(3);
        this.showNoticeDialog = showNoticeDialog;
        this.context = context;
        this.showLanguageDialog = showLanguageDialog;
        this.showMethodDialog = showMethodDialog;
        this.settingsState = settingsState;
        this.showAsrDialog = showAsrDialog;
        this.showCityPicker = showCityPicker;
        this.locationState = locationState;
        this.viewModel = viewModel;
        this.locationLauncher = locationLauncher;
        this.notificationLauncher = notificationLauncher;
        this.showToneDialog = showToneDialog;
        this.quranState = quranState;
        this.documentLauncher = documentLauncher;
        this.uriHandler = uriHandler;
        this.showLinkDialog = showLinkDialog;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The padding must not be null, because the check below throws before anything is
        // composed.
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // Marks the padding as changed or unchanged when the caller left it undetermined, then checks for skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            // Reached, for example, when changed is 16 and the padding is unchanged: 16 | 2 = 18,
            // and 18 & 0x5b = 18. A changed padding gives 16 | 4 = 20, and 20 & 0x5b = 16, so the
            // else branch runs.
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
            // The same spacing value feeds both the symmetric list padding and the
            // SpacedArrangement gap between items, so changing it changes both.
            float spacing = 16;
            Modifier listModifier = PaddingKt.paddingSymmetric(paddedModifier, spacing, 0.0F, 2);
            HorizontalArrangement start = Arrangement.start;
            SpacedArrangement arrangement = new SpacedArrangement(spacing);
            // A new SettingsListBuilder is created on every composition that is not skipped, so it
            // always sees the current fields.
            LazyColumnHost.lazyColumn(listModifier, null, null, arrangement, null, null, false,
                    new SettingsListBuilder(showNoticeDialog, context, showLanguageDialog, showMethodDialog, settingsState, showAsrDialog, showCityPicker, locationState,
                            viewModel, locationLauncher, notificationLauncher, showToneDialog, quranState, documentLauncher, uriHandler, showLinkDialog),
                    composer, 24576, 238);
        }
        return Unit.INSTANCE;
    }
}
