/*
 * Renders one settings section as a Compose lambda, and kind picks the branch. Any kind other than
 * 0 draws a semi-bold title, an 8 spacer and an outlined card. That card's content is a new
 * instance with kind 0, built from the same fields. Kind 0 lays out a column inside the card with
 * a list item driven by the QuranUiState held in state, which accepts clicks while it isn't
 * loading. Only when a translation is set, it also adds a divider and a second list item that runs
 * DeleteTranslationLambda built from cache.
 */
package app.prayer.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.content.AppColors;
import app.compose.content.CardColors;
import app.compose.content.ComposeHelpers;
import app.compose.content.ContentLambda;
import app.compose.content.LocalAppColors;
import app.compose.content.LocalTextStyles;
import app.compose.content.Text;
import app.compose.content.ListItem;
import app.compose.content.TextStyles;
import app.dua.ui.ComposeNodeHelper;
import app.quran.TranslationInfo;
import app.prayer2.PrayerViewModel;
import app.prayer2.QuranUiState;
import compose.Composer;
import compose.CompositionLocalMap;
import compose.SkippableUpdater;
import compose.State;
import compose.Updater;
import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import launcher.Callback;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import lazy.LazyItemScope;
import measure.ComposeLayout;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.ComposeResources;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import stroke.BorderStroke;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PageItemContent extends Lambda implements Function3 {
    /**
     * Only 0 selects the card body, and every other value falls to the default branch that draws
     * the section around it.
     */
    public final int kind;
    /**
     * Must hold a QuranUiState, because the kind 0 branch casts its value without a check.
     */
    public final State state;
    public final Callback onClick;
    public final Context context;
    /**
     * Given to DeleteTranslationLambda in kind 0, and copied into the nested kind 0 instance by
     * the other branch.
     */
    public final PrayerViewModel cache;

    public PageItemContent(State state, Callback onClick, Context context, PrayerViewModel cache, int kind) {
        // Arity 3 matches the receiver scope, the composer and the changed flags that invoke
        // unpacks.
        super(3);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.context = context;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ColumnScope card = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Skips recomposition when nothing changed and the composer allows it
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        // For example, changed = 16 gives 16 & 0x51 = 16, so work is skipped if
                        // the composer agrees, while changed = 17 gives 17 and the column is
                        // rebuilt.
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ComposableLambda materializer = ComposeLayout.materializerOf(modifier);
                        composer.startReusableNode();
                        // A node is created only on the first composition of this slot. Later
                        // passes reuse the existing node and only update it below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written when the node is new or the remembered hash
                        // differs, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeHelper.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        State state = this.state;
                        // translation decides both the headline content and whether the extra row
                        // below is drawn.
                        TranslationInfo translation = ((QuranUiState) state.getValue()).translationInfo;
                        // The row accepts clicks only while isLoading is false, and a click goes
                        // through a PermissionRequester that wraps onClick.
                        Modifier clickModifier = ClickableKt.clickable(modifier, !((QuranUiState) state.getValue()).isLoading,
                                new PermissionRequester(onClick, 0), 6);
                        ListItem.listItem(
                                ComposableLambdas.composableLambda(composer, 1655367803, new ContentLambda(16, translation)),
                                clickModifier,
                                ComposableLambdas.composableLambda(composer, -1561356482,
                                        new E.ComposableBodies(context, translation, state, 8)),
                                null, PageItemSlots.translationLeading, null, 0.0F, 0.0F, composer, 199686, 468);
                        // The group is opened before the null test so that it exists in both
                        // outcomes, which keeps the following slots aligned when translation
                        // switches between null and set.
                        composer.startReplaceableGroup(-698342659);
                        if (translation != null) {
                            ComposeHelpers.divider(null, 0.0F, 0L, composer, 0, 7);
                            Modifier clearModifier = ClickableKt.clickable(modifier, false, new DeleteTranslationLambda(this.cache, 10), 7);
                            ListItem.listItem(PageItemSlots.actionHeadline, clearModifier, null, null,
                                    PageItemSlots.actionLeading, null, 0.0F, 0.0F, composer, 196614, 476);
                        }
                        ComposeNodeHelper.endLayout(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind except 0, and SettingsListBuilder creates this lambda
                    // with kind 1.
                    LazyItemScope item = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(ComposeResources.stringResource(2131427810, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0,
                                TextStyle.copy(((TextStyles) composer.consume(LocalTextStyles.local)).titleMedium, 0L, 0L,
                                        FontWeights.semiBold, null, 0L, 0L, null, 16777211),
                                composer, 0, 0, 65534);
                        ComposeResources.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8));
                        // The card has a corner radius of 14 and takes its container color from
                        // the surface color of LocalAppColors.
                        RoundedShape shape = ShapeFactory.rounded(14);
                        CardColors colors = ComposeHelpers.outlinedCardColors(
                                ((AppColors) composer.consume(LocalAppColors.local)).surface, composer);
                        BorderStroke border = ComposeHelpers.outlinedCardBorder(composer);
                        PrayerViewModel cache = this.cache;
                        // The card's body is a fresh kind 0 instance that carries this instance's
                        // state, onClick, context and cache, so both kinds read the same
                        // QuranUiState.
                        ComposeHelpers.outlinedCard(null, shape, colors, null, border,
                                ComposableLambdas.composableLambda(composer, 945519655,
                                        new PageItemContent(state, onClick, context, cache, 0)),
                                composer, 196608, 9);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
