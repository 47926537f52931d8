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
 * Scaffold body. It receives the inner padding and hosts the lazy column that SettingsListBuilder
 * fills. Every field is passed through unchanged.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final MutableState pageTitle;
    public final Context context;
    public final MutableState pageCount;
    public final MutableState cacheSize;
    public final State cacheState;
    public final MutableState loading;
    public final MutableState error;
    public final State pageState;
    public final PrayerViewModel cache;
    public final Callback onRefresh;
    public final Callback onSelect;
    public final MutableState pages;
    public final State listState;
    public final Callback onOpen;
    public final CoroutineScopeHolder scope;
    public final MutableState flow;

    /**
     * Several arguments arrive as MutableState but are stored as State, because this body and the
     * builder only read them.
     */
    public ScaffoldContent(MutableState pageTitle, Context context, MutableState pageCount,
                           MutableState cacheSize, MutableState cacheState,
                           MutableState loading, MutableState error,
                           MutableState pageState, PrayerViewModel cache,
                           Callback onRefresh, Callback onSelect, MutableState pages,
                           MutableState listState, Callback onOpen,
                           CoroutineScopeHolder scope, MutableState flow) {
        super(3);
        this.pageTitle = pageTitle;
        this.context = context;
        this.pageCount = pageCount;
        this.cacheSize = cacheSize;
        this.cacheState = cacheState;
        this.loading = loading;
        this.error = error;
        this.pageState = pageState;
        this.cache = cache;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.pages = pages;
        this.listState = listState;
        this.onOpen = onOpen;
        this.scope = scope;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // Marks the padding as changed or unchanged when the caller left it undetermined, then checks for skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fills the whole available size, then applies the inner padding, so the list stays
            // inside the area the scaffold leaves free.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
            // The same 16 is used for the side padding and for the gap between list items.
            float spacing = 16;
            // Horizontal padding only: 16 on the left and right, 0 on the top and bottom.
            Modifier listModifier = PaddingKt.paddingSymmetric(paddedModifier, spacing, 0.0F, 2);
            HorizontalArrangement start = Arrangement.start;
            SpacedArrangement arrangement = new SpacedArrangement(spacing);
            // A new SettingsListBuilder is created on every composition that is not skipped, so it
            // always sees the current fields.
            LazyColumnHost.lazyColumn(listModifier, null, null, arrangement, null, null, false,
                    new SettingsListBuilder(pageTitle, context, pageCount, cacheSize, cacheState, loading, error, pageState,
                            cache, onRefresh, onSelect, pages, listState, onOpen, scope, flow),
                    composer, 24576, 238);
        }
        return Unit.INSTANCE;
    }
}
