/*
 * Draws one of two parts of a surah header, chosen by index. Index 0 shows a bold title built from
 * a formatted string resource that takes the surah number. Any other index shows the bare number
 * in a semi-bold style inside a shadowed box. Both read their text styles from composition locals,
 * the box also reads its background color that way, and each call returns Unit.
 */
package app.prayer.ui;

import app.compose.content.Text;
import app.compose.content.ReaderColorLocals;
import app.compose.content.ReaderColors;
import app.compose.content.ReaderStyleLocals;
import app.compose.content.ReaderStyles;
import app.content.JuzInfo;
import base.FontWeights;
import composable.ComposableLambda;
import compose.Composer;
import compose.CompositionLocalMap;
import compose.SkippableUpdater;
import compose.Updater;
import kotlin.Unit;
import draw.ModifierEffects;
import function.Function2;
import graphics.Colors;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import e3.Lambda;
import layout.LayoutNodes;
import layout.MeasurePolicy;
import layouts.BoxLayout;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import shape.Shapes;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import resources.ComposeResources;

public final class SurahHeader extends Lambda implements Function2 {
    /**
     * Zero selects the title branch in invoke; every other value falls to the box branch.
     */
    public final int index;
    public final JuzInfo surah;

    public SurahHeader(JuzInfo surah, int index) {
        super(2);
        this.index = index;
        this.surah = surah;
    }

    /**
     * p1 is the Composer and p2 carries the changed flags as a Number; a different type in either
     * slot throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                // Title text
                Composer composer = (Composer) p1;
                // When the changed bits show no changed parameter and the composer can skip, the
                // group is skipped and nothing is recomposed.
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The final 65534 is 0xFFFE with only bit 0 clear, so only the text argument
                    // is taken and the rest use Text's defaults. The style mask 16777211 is
                    // 0xFFFFFB with only bit 2 clear, so only the font weight replaces
                    // titleStyle's own.
                    Text.Text(ComposeResources.formattedStringResource(2131427720, new Object[]{surah.number}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, TextStyle.copy(((ReaderStyles) composer.consume(ReaderStyleLocals.localStyles)).titleStyle, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Number badge in a box
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float n = 38;
                    // The value 38 goes with ModifierCompanion into c_2.i, that result gets a
                    // Shapes.medium shadow, and a_2.a then receives the theme background color and
                    // Colors.Transparent.
                    Modifier modifier2 = androidx.compose.foundation.a_2.a(ModifierEffects.withShadow(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE,
                            n), Shapes.medium), ((ReaderColors) composer.consume(ReaderColorLocals.localColors)).background, Colors.Transparent);
                    Alignment center = Alignments.boxContentAlignment;
                    // These start groups, and the node started below, are all closed by the single
                    // endNodeGroups call after the text; the opens and closes must stay matched or
                    // the composer's group structure breaks.
                    composer.startGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(center, false, composer);
                    composer.startGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    ComposableLambda composableLambda = LayoutNodes.materialize(modifier2);
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot holds a
                    // different value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.invokeContent(0, composableLambda, new SkippableUpdater(composer), composer, 2058660585);
                    // Same mask as the title, so semiBold replaces only the weight of
                    // subtitleStyle, and the number is shown as its plain decimal string.
                    Text.Text(String.valueOf(surah.number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((ReaderStyles) composer.consume(ReaderStyleLocals.localStyles)).subtitleStyle, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211), composer,
                            0, 0, 65534);
                    ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
