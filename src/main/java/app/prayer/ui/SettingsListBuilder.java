package app.prayer.ui;

import android.content.Context;

import app.dua.ui.ItemLambda;
import app.prayer2.PrayerViewModel;
import compose.MutableState;
import compose.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import launcher.Callback;
import lazy.LazyListScope;
import platform.CoroutineScopeHolder;

/**
 * Builds the sections of the settings screen's lazy column. The order of the item calls is the order
 * on screen, from the header down to the footer.
 */
public final class SettingsListBuilder extends Lambda implements Function1 {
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

    public SettingsListBuilder(MutableState showNoticeDialog, Context context, MutableState showLanguageDialog,
                           MutableState showMethodDialog, State settingsState, MutableState showAsrDialog,
                           MutableState showCityPicker, State locationState, PrayerViewModel viewModel,
                           Callback locationLauncher, Callback notificationLauncher, MutableState showToneDialog,
                           State quranState, Callback documentLauncher, CoroutineScopeHolder uriHandler,
                           MutableState showLinkDialog) {
        super(1);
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
    public final Object invoke(Object lazyColumnScope) {
        LazyListScope sections = (LazyListScope) lazyColumnScope;
        Intrinsics.checkNotNullParameter(sections, "$this$LazyColumn");
        PrayerContent headerItem = new PrayerContent(showNoticeDialog, 5);
        // Each section is wrapped with its own fixed number, and no two sections here share one. A
        // new section needs a number that is not already used.
        LazyListScope.item(sections, new ComposableLambda(-958033928, headerItem, true));
        ChecksContent checksItem = new ChecksContent(context, showLanguageDialog, 0);
        LazyListScope.item(sections, new ComposableLambda(-1594395729, checksItem, true));
        // Kind 1 selects this section's body, the location and calculation card: the only section given
        // the location launcher along with the method, Asr and city picker flags.
        HomeCardSection homeItem = new HomeCardSection(showMethodDialog, (G.T0_2) settingsState, showAsrDialog, showCityPicker, context, (G.T0_2) locationState, viewModel, (e.j_2) (Object) locationLauncher, 1);
        LazyListScope.item(sections, new ComposableLambda(-41308368, homeItem, true));
        // These three cards differ only by kind (2 the Hijri date, 4 the time adjustments, 6 the text
        // sizes) and read the same settingsState and viewModel.
        PrayerScreenLambda hijriItem = new PrayerScreenLambda(2, (G.T0_2) settingsState, viewModel);
        LazyListScope.item(sections, new ComposableLambda(1511778993, hijriItem, true));
        PrayerScreenLambda adjustmentsItem = new PrayerScreenLambda(4, (G.T0_2) settingsState, viewModel);
        LazyListScope.item(sections, new ComposableLambda(-1230100942, adjustmentsItem, true));
        // The reminders section is placed between the adjustments and text size cards, and it
        // receives the notification launcher and the showToneDialog state.
        PrayerSettingsContent remindersItem = new PrayerSettingsContent(settingsState, context, viewModel, notificationLauncher, showToneDialog, 1);
        LazyListScope.item(sections, new ComposableLambda(322986419, remindersItem, true));
        PrayerScreenLambda textSizeItem = new PrayerScreenLambda(6, (G.T0_2) settingsState, viewModel);
        LazyListScope.item(sections, new ComposableLambda(1876073780, textSizeItem, true));
        // Kind 1 gives the list-item body, which nests a kind 0 card reading quranState and calling
        // documentLauncher.
        PageItemContent translationItem = new PageItemContent(quranState, documentLauncher, context, viewModel, 1);
        LazyListScope.item(sections, new ComposableLambda(-865806155, translationItem, true));
        ItemLambda storageItem = new ItemLambda(viewModel, 8, context);
        LazyListScope.item(sections, new ComposableLambda(687281206, storageItem, true));
        ScreenSlot updateItem = new ScreenSlot(viewModel, 1);
        LazyListScope.item(sections, new ComposableLambda(-2054598729, updateItem, true));
        // The footer is the only section given the uriHandler holder and the showLinkDialog state.
        ListSectionLambda footerItem = new ListSectionLambda(uriHandler, viewModel, showLinkDialog, 1);
        LazyListScope.item(sections, new ComposableLambda(-1707900943, footerItem, true));
        return Unit.INSTANCE;
    }
}
