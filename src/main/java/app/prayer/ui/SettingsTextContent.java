/*
 * Composable text slots for the prayer settings rows, one per kind, each reading state and
 * emitting text, an icon or a progress indicator. Kinds 0, 1, 3 and 4 and the default treat state
 * as PrayerSettings, kind 2 treats it as StatusUiState, and kinds 5 and 6 treat it as
 * ActionUiState. A caller must therefore pair each kind with the matching state, or the cast
 * fails. Every branch first applies the same skip test, and kinds 2, 5 and 6 wrap each alternative
 * in its own replaceable group.
 */
package app.prayer.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.content.AppColors;
import app.compose.content.IconHelpers;
import app.compose.content.LocalAppColors;
import app.compose.content.LocalTextStyles;
import app.compose.content.Text;
import app.compose.content.ProgressIndicator;
import app.compose.content.TextStyles;
import app.dua.ui.ComposeNodeHelper;
import app.quran.PrayerSettings;
import app.prayer2.ActionUiState;
import app.prayer2.StatusUiState;
import common.AppIcons;
import common.CollectionUtils;
import compose.Composer;
import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.SkippableUpdater;
import compose.State;
import compose.Updater;
import font.FontWeights;
import glyphs.StatusIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;
import measure.ComposeLayout;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.ComposeResources;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class SettingsTextContent extends Lambda implements Function2 {
    /**
     * Any value above 6 or below 0 reaches the default branch, which shows the reminder tone's
     * name.
     */
    public final int kind;
    /**
     * Its value type depends on kind, as the casts in each branch show, and nothing checks it
     * before the cast.
     */
    public final State state;

    public SettingsTextContent(State state, int kind) {
        // Arity 2 covers the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        // The locals above are shared by all branches, and modifier is the empty starting point
        // for every size and padding modifier used below.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Passed as the changed flags to both materializer calls in kind 0.
                    Integer zero = 0;
                    // Skips recomposition when nothing changed and the composer allows it
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        // With 0xb as the mask, changed = 2 gives 2 and the row may be skipped,
                        // while changed = 3 gives 3 and forces a rebuild.
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0 builds a row padded by 12 that holds an 18-size icon tinted
                        // primary, an 8 spacer, and then a column with a title and a subtitle.
                        Modifier rowModifier = PaddingKt.padding(modifier, 12);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        NodeConstructor constructor = NodeSetters.constructor;
                        ComposableLambda rowMaterializer = ComposeLayout.materializerOf(rowModifier);
                        composer.startReusableNode();
                        // A node is created only when the slot is first inserted. Otherwise the
                        // existing row node is reused and updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is rewritten only on insertion or when the
                        // remembered hash differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        rowMaterializer.invoke(new SkippableUpdater(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        ImageVector icon = AppIcons.summaryIcon();
                        String iconLabel = ComposeResources.stringResource(2131427576, composer);
                        CompositionLocal colorsLocal = LocalAppColors.local;
                        long primary = ((AppColors) composer.consume(colorsLocal)).primary;
                        IconHelpers.icon(icon, iconLabel, SizeKt.size(modifier, 18), primary, composer, 384, 0);
                        ComposeResources.spacer(composer, SizeKt.width(modifier, 8));
                        // The column nests inside the row and reuses the constructor and setters
                        // fetched for the row, with no extra modifier of its own.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        ComposableLambda columnMaterializer = ComposeLayout.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeNodeHelper.invokeMaterializer(composer, columnMaterializer, composer, zero, 2058660585);
                        // The title is a formatted string whose single argument is the calculation
                        // method's label, resolved through its labelRes.
                        String title = ComposeResources.stringResource(2131427575, new Object[]{
                                ComposeResources.stringResource(((PrayerSettings) state.getValue()).calculationMethod.labelRes, composer)}, composer);
                        CompositionLocal stylesLocal = LocalTextStyles.local;
                        Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((TextStyles) composer.consume(stylesLocal)).labelMedium, 0L, 0L,
                                        FontWeights.medium, null, 0L, 0L, null, 16777211),
                                composer, 0, 0, 65534);
                        Object[] subtitleArgs = new Object[1];
                        String secondaryLabel = ComposeResources.stringResource(((PrayerSettings) state.getValue()).asrMethod.styleRes, composer);
                        // Only the first element of delimiters is used, turned into a
                        // one-character string for the split.
                        char[] delimiters = {'('};
                        Intrinsics.checkNotNullParameter(secondaryLabel, "<this>");
                        // Keeps the trimmed part of the label before the first '('
                        subtitleArgs[0] = StringUtils.trim((String) CollectionUtils.first(
                                StringUtils.split(String.valueOf(delimiters[0]), secondaryLabel, 0))).toString();
                        // For a label such as "Abc (def)", the split gives "Abc " and "def)",
                        // first keeps "Abc ", and trim gives "Abc". A label without '(' is only
                        // trimmed. The result fills the one argument of the subtitle string.
                        String subtitle = ComposeResources.stringResource(2131427570, subtitleArgs, composer);
                        TextStyle bodySmall = ((TextStyles) composer.consume(stylesLocal)).bodySmall;
                        // The subtitle uses bodySmall and the onSurfaceVariant color, unlike the
                        // title's medium-weight labelMedium.
                        Text.text(subtitle, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                        // The two endLayout calls close the column first and then the row, the
                        // reverse of the order in which they were opened, so the pair must stay
                        // matched to those two layouts.
                        ComposeNodeHelper.endLayout(composer, false, true, false, false);
                        ComposeNodeHelper.endLayout(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Same 0xb mask test as kind 0, applied directly to the raw changed argument.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((PrayerSettings) state.getValue()).methodIsAutomatic) {
                        IconHelpers.icon(StatusIcons.activeIcon(), null, null,
                                ((AppColors) composer.consume(LocalAppColors.local)).primary, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text;
                        // Loading wins over a message, and a message wins over the formatted
                        // value, so messageRes is not looked at while loading is true.
                        if (((StatusUiState) state.getValue()).loading) {
                            // Each of the three texts sits under its own group key, so moving
                            // between loading, message and value changes the group instead of
                            // reusing its slots.
                            composer.startReplaceableGroup(612047015);
                            text = ComposeResources.stringResource(2131427817, composer);
                            composer.endGroup(false);
                        } else if (((StatusUiState) state.getValue()).messageRes != null) {
                            composer.startReplaceableGroup(612050906);
                            // messageRes is read again from state instead of reusing the tested
                            // value, and checkNotNull throws if that second read is null.
                            Integer messageRes = ((StatusUiState) state.getValue()).messageRes;
                            Intrinsics.checkNotNull(messageRes);
                            text = ComposeResources.stringResource(messageRes, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(612053699);
                            text = ComposeResources.stringResource(2131427820,
                                    new Object[]{((StatusUiState) state.getValue()).value}, composer);
                            composer.endGroup(false);
                        }
                        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = ComposeResources.stringResource(((PrayerSettings) state.getValue()).calculationMethod.labelRes, composer);
                        // A single group covers the choice, because both outcomes feed the same
                        // Text call below and differ only in its string.
                        composer.startReplaceableGroup(611273565);
                        // When the method is automatic, the label is wrapped in a further string. Otherwise
                        // the plain label is shown.
                        String text = ((PrayerSettings) state.getValue()).methodIsAutomatic
                                ? ComposeResources.stringResource(2131427769, new Object[]{label}, composer)
                                : label;
                        // The group ends before Text is called, so the Text call sits outside it
                        // on both paths.
                        composer.endGroup(false);
                        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the Asr method's full style label, without the trimming that kind
                        // 0 applies to the same string.
                        Text.text(ComposeResources.stringResource(((PrayerSettings) state.getValue()).asrMethod.styleRes, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text;
                        // Uses the same priority as kind 2: loading, then a message, then a fixed
                        // default string. Unlike kind 2, the default string takes no argument.
                        if (((ActionUiState) state.getValue()).loading) {
                            composer.startReplaceableGroup(611333984);
                            text = ComposeResources.stringResource(2131427586, composer);
                            composer.endGroup(false);
                        } else if (((ActionUiState) state.getValue()).messageRes != null) {
                            composer.startReplaceableGroup(611337724);
                            Integer messageRes = ((ActionUiState) state.getValue()).messageRes;
                            Intrinsics.checkNotNull(messageRes);
                            text = ComposeResources.stringResource(messageRes, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(611340548);
                            text = ComposeResources.stringResource(2131427773, composer);
                            composer.endGroup(false);
                        }
                        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((ActionUiState) state.getValue()).loading) {
                        composer.startReplaceableGroup(1771949291);
                        ProgressIndicator.circular(SizeKt.size(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1772084172);
                        IconHelpers.icon(StatusIcons.idleIcon(), null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the name of the reminder tone from PrayerSettings through its
                        // nameResId.
                        Text.text(ComposeResources.stringResource(((PrayerSettings) state.getValue()).reminderTone.nameResId, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
