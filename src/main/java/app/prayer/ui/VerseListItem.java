/*
 * Renders a verse row in one of two modes, fixed by which constructor is used. The constructor
 * that takes a VerseActionHandler sets index 1, which remembers a play callback and hands
 * everything to VerseListScreen.VerseList. The constructor that takes a Function0 sets index 0,
 * which lays out the card itself. In index 0, a progress row appears when
 * uiState.downloadingSurahId equals this surah's id. Otherwise there is a filled button when the
 * card is not expanded, a labeled row with two icon buttons when it is expanded with a non-null
 * error value, or a text button when it is expanded without one. A status caption may follow,
 * driven by the playback mode or the state's message.
 */
package app.prayer.ui;

import androidx.compose.foundation.layout.FillElement;
import app.common.VerseListScreen;
import app.compose.content.IndexedContent;
import app.compose.content.Text;
import app.compose.content.Buttons;
import app.compose.content.ReaderColorLocals;
import app.compose.content.ReaderColors;
import app.compose.content.ReaderStyleLocals;
import app.compose.content.ReaderStyles;
import app.compose.content.LinearProgressIndicator;
import app.content.Surah;
import app.playback.PlaybackState;
import app.prayer2.RecitationUiState;
import base.FontWeights;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import compose.Composer;
import compose.Composers;
import compose.CompositionLocalMap;
import compose.Updater;
import core.FunctionBase;
import kotlin.Unit;
import function.Function0;
import function.Function2;
import helpers.ComposeHelpers;
import helpers.IndexedLambda;
import kotlin.jvm.internal.Intrinsics;
import e3.Lambda;
import layout.LayoutNodes;
import layout.MeasurePolicy;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.RowScopeInstance;
import layouts.VerticalArrangement;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import resources.ComposeResources;

public final class VerseListItem extends Lambda implements Function2 {
    public final int index;
    public final Surah verse;
    public final RecitationUiState uiState;
    public final PlaybackState mode;
    public final boolean expanded;
    /**
     * Used as the count in the expanded row's label; null there selects the text-button layout
     * instead.
     */
    public final Integer error;
    /**
     * Passed first to the filled button shown while the card is collapsed.
     */
    public final VerseClickHandler trailing;
    /**
     * Passed first to Buttons.outlinedButton in the progress row.
     */
    public final ComposableSlot highlight;
    /**
     * Typed as FunctionBase because it holds a VerseActionHandler for index 1 and a Function0 for
     * index 0; each branch casts it to the type its constructor stored.
     */
    public final FunctionBase onClick;
    /**
     * header and footer are passed, in that order, to the two icon buttons of the expanded row.
     */
    public final ComposableSlot header;
    public final ComposableSlot footer;

    /**
     * Stores the VerseActionHandler and sets index 1, the branch that delegates to
     * VerseListScreen.VerseList.
     */
    public VerseListItem(Surah verse, RecitationUiState uiState, PlaybackState mode, boolean expanded, Integer error, VerseClickHandler trailing, ComposableSlot highlight, VerseActionHandler onClick, ComposableSlot header, ComposableSlot footer) {
        super(2);
        this.index = 1;
        this.verse = verse;
        this.uiState = uiState;
        this.mode = mode;
        this.expanded = expanded;
        this.error = error;
        this.trailing = trailing;
        this.highlight = highlight;
        this.onClick = onClick;
        this.header = header;
        this.footer = footer;
    }

    /**
     * Sets index 0, the branch that draws the card inline; onClick here is a plain Function0.
     */
    public VerseListItem(RecitationUiState uiState, Surah verse, boolean expanded, VerseClickHandler trailing, Integer error, Function0 onClick, PlaybackState mode, ComposableSlot highlight, ComposableSlot header, ComposableSlot footer) {
        super(2);
        this.index = 0;
        this.uiState = uiState;
        this.verse = verse;
        this.expanded = expanded;
        this.trailing = trailing;
        this.error = error;
        this.onClick = onClick;
        this.mode = mode;
        this.highlight = highlight;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                // Verse card: download / progress controls and status line
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                VerticalAlignment centerVertically = Alignments.rowVerticalAlignment;
                // A boxed zero is reused for every invokeBoxedContent call below.
                Integer zero = 0;
                // Same skip rule as elsewhere: with no changed parameter and a skipping composer,
                // the whole card is left as it was.
                if ((changed & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The values 16 and 8 go with the companion into b_2.h to build the outer
                    // column's modifier.
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padding = androidx.compose.foundation.layout.b_2.h(companion, horizontalPadding, verticalPadding);
                    Function0 onClick = (Function0) this.onClick;
                    // Opens the outer column's groups and node; they stay open through every
                    // branch and are closed after the status line.
                    composer.startGroup(-483455358);
                    // Top arrangement with start alignment; the same pair is reused for the inner
                    // column of the progress layout.
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.columnHorizontalAlignment;
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(top, start, composer);
                    composer.startGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materialize = LayoutNodes.materialize(padding);
                    composer.startNode();
                    // The column node is created only while inserting and reused on recomposition.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.invokeBoxedContent(composer, materialize, composer, zero, 2058660585);
                    RecitationUiState uiState = this.uiState;
                    // playingSurahId holds uiState.downloadingSurahId; only an exact match with
                    // this surah's id selects the progress layout.
                    Integer playingSurahId = uiState.downloadingSurahId;
                    Surah verse = this.verse;
                    int surahId = verse.id;
                    // rowScope is used only to give one child of each row the remaining width.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    PlaybackState mode = this.mode;
                    // Each path below assigns both, always to the same uiState and mode, before
                    // the status line reads them.
                    RecitationUiState currentState;
                    PlaybackState currentMode;
                    // A null downloadingSurahId, or one belonging to another surah, means this
                    // surah is not being downloaded.
                    if (playingSurahId == null || playingSurahId.intValue() != surahId) {
                        if (!this.expanded) {
                            composer.startGroup(826084645);
                            // The button is enabled only while no surah at all is downloading, so
                            // a download of another surah also disables it here.
                            boolean enabled = uiState.downloadingSurahId == null;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            ComposableLambda content = ReaderLambdas.bottomBarLambda;
                            // trailing goes first and ReaderLambdas.bottomBarLambda is the
                            // content; the group opened just above is closed right after.
                            Buttons.filledButton(trailing, fillMaxWidth, enabled, null, null, null, null, null, content, composer, 805306416, 504);
                            composer.endGroup(false);
                            currentState = uiState;
                            currentMode = mode;
                        } else {
                            Integer progress = error;
                            // A non-null value draws the labeled row; null falls through to the
                            // text button.
                            if (progress != null) {
                                composer.startGroup(827030827);
                                composer.startGroup(693286680);
                                MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
                                composer.startGroup(-1323940314);
                                int rowKeyHash = composer.compositeKeyHash;
                                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                ComposableLambda rowContent = LayoutNodes.materialize(companion);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                                Updater.set(composer, setLocalMap, rowLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                ComposeHelpers.invokeBoxedContent(composer, rowContent, composer, zero, 2058660585);
                                // The label formats this value and verse.versesCount as its two
                                // arguments, for example 3 and 7, and is drawn in bold subtitle
                                // style.
                                String label = ComposeResources.formattedStringResource(2131427743, new Object[]{progress, verse.versesCount}, composer);
                                TextStyle style = TextStyle.copy(((ReaderStyles) composer.consume(ReaderStyleLocals.localStyles)).subtitleStyle, 0L, 0L, FontWeights.bold, null, 0L, 0L, null,
                                        16777211);
                                Modifier weighted = RowScopeInstance.weight(rowScope, companion);
                                currentState = uiState;
                                // 65532 is 0xFFFC, so both the text and the weighted modifier are
                                // taken, and the text fills the width left over by the two icon
                                // buttons.
                                Text.Text(label, weighted, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                                // The header button's content is composed in place from
                                // IndexedContent built over mode; the footer button uses the fixed
                                // verseTextLambda instead.
                                ComposableLambda headerContent = ComposableLambdaFactory.composableLambda(composer, 1999015576, new IndexedContent(10, currentMode = mode));
                                Buttons.iconButton(header, null, false, null, null, headerContent, composer, 196608, 30);
                                ComposableLambda footerContent = ReaderLambdas.verseTextLambda;
                                Buttons.iconButton(this.footer, null, false, null, null, footerContent, composer, 196608, 30);
                                // Closes the row node and its groups, then endGroup closes the
                                // branch group opened above.
                                ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(826645218);
                                // The field onClick, cast to Function0, goes first, with
                                // ReaderLambdas.dividerLambda as the content.
                                Buttons.textButton(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                        null, null, ReaderLambdas.dividerLambda, composer, 805306416, 508);
                                composer.endGroup(false);
                                currentState = uiState;
                                currentMode = mode;
                            }
                        }
                    } else {
                        // Progress layout: a row whose weighted inner column holds the file-count
                        // text, a spacer and a progress indicator, followed by an outlined button.
                        composer.startGroup(825007178);
                        composer.startGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        ComposableLambda rowContent = LayoutNodes.materialize(companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.invokeBoxedContent(composer, rowContent, composer, zero, 2058660585);
                        // The weight lets the inner column take the row's remaining width, so the
                        // outlined button keeps its own size.
                        Modifier weighted = RowScopeInstance.weight(rowScope, companion);
                        composer.startGroup(-483455358);
                        MeasurePolicy innerMeasurePolicy = ColumnLayout.measurePolicy(top, start, composer);
                        composer.startGroup(-1323940314);
                        int innerKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        ComposableLambda innerContent = LayoutNodes.materialize(weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, innerMeasurePolicy);
                        Updater.set(composer, setLocalMap, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        ComposeHelpers.invokeBoxedContent(composer, innerContent, composer, zero, 2058660585);
                        // The progress text formats downloadedFiles and totalFiles; 4 and 10 fill
                        // the two arguments in that order.
                        Text.Text(ComposeResources.formattedStringResource(2131427718, new Object[]{uiState.downloadedFiles, uiState.totalFiles}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((ReaderStyles) composer.consume(ReaderStyleLocals.localStyles)).bodyStyle, composer, 0, 0, 65534);
                        // The value 4 goes with the companion into c_2.c to size the spacer
                        // between the text and the indicator.
                        ComposeResources.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        // The indicator gets an IndexedLambda built over uiState rather than a
                        // fixed number.
                        LinearProgressIndicator.progressIndicator(new IndexedLambda(11, currentState = uiState), androidx.compose.foundation.layout.c_2.a, 0L, 0L, composer, 48);
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                        ComposableLambda stopContent = ReaderLambdas.toolbarLambda;
                        // highlight goes first, with ReaderLambdas.toolbarLambda as the content.
                        Buttons.outlinedButton(highlight, null, false, null, null, null, null, stopContent, composer, 805306368, 510);
                        // The previous endNodeGroups closed the inner column; this one closes the
                        // row, and endGroup then closes the branch group.
                        ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                        currentMode = mode;
                    }
                    String status;
                    // A playback failure takes priority over any status message from the state. When
                    // playback has not failed and message is null, no status line is drawn.
                    if (currentMode.hasError) {
                        composer.startGroup(1412187608);
                        status = ComposeResources.stringResource(2131427729, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(828231581);
                        Number statusRes = currentState.message;
                        status = statusRes == null ? null : ComposeResources.stringResource(statusRes.intValue(), composer);
                        composer.endGroup(false);
                    }
                    // This group is opened even when status is null, so the group structure is the
                    // same whether or not a caption is drawn.
                    composer.startGroup(1412192437);
                    if (status != null) {
                        TextStyle captionStyle = ((ReaderStyles) composer.consume(ReaderStyleLocals.localStyles)).captionStyle;
                        long color = ((ReaderColors) composer.consume(ReaderColorLocals.localColors)).secondaryText;
                        // 65528 is 0xFFF8, so text, modifier and color are taken, the color being
                        // the theme's secondaryText.
                        Text.Text(status, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 4, 0.0F, 13), color, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
                    }
                    // Closes the outer column and its groups, matching the opens made before the
                    // branches.
                    ComposeHelpers.endNodeGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Remembers the play callback and shows the verse list
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The index 1 constructor stored a VerseActionHandler here, so this cast holds on
                // this path.
                VerseActionHandler handler = (VerseActionHandler) this.onClick;
                if ((changed & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1982493418);
                    // The callback is rebuilt only when the handler changed or the slot is still
                    // empty on first composition; otherwise the stored IndexedLambda is reused, so
                    // VerseList gets the same callback object across recompositions.
                    boolean handlerChanged = composer.changed(handler);
                    Object rememberedValue = composer.nextSlot();
                    if (handlerChanged || rememberedValue == Composers.empty) {
                        rememberedValue = new IndexedLambda(13, handler);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 onPlay = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ComposableSlot footer = this.footer;
                    // The remembered callback is passed as onPlay, and 72 is the changed value
                    // passed down.
                    VerseListScreen.VerseList(verse, this.uiState, mode, this.expanded, error, trailing, highlight, onPlay, header, footer, composer, 72);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
