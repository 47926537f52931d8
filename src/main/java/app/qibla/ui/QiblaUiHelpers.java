/*
 * Holds static helpers for the prayer app's screens: Compose screen functions for dhikr, the
 * diagnostic and permission checks, a file-pick surface and the qibla compass, plus geometry,
 * bit-packing, platform-compat and vector-icon helpers. Each screen function collects view-model
 * flows as state, reads composition locals such as the context, and passes the values into content
 * lambdas for a scaffold or surface. At endRestartGroup it registers a lambda so the composer can
 * run it again when that state changes. Icons are built on first use and kept in static fields
 * shared by all callers, some of them in other classes. The class is abstract only because it
 * declares five future and waiter operations that subclasses implement.
 */
package app.qibla.ui;

import app.content.City;
import app.content.DhikrItem;

import app.compose.content.ActionLambda;
import app.compose.content.AppColors;
import app.compose.content.AppScaffold;
import app.compose.content.AppSurface;
import app.compose.content.AppTypography;
import app.compose.content.ColorsLocal;
import app.compose.content.IconImage;
import app.compose.content.Text;
import app.compose.content.ProgressIndicator;
import app.compose.content.StatusItemLambda;
import app.compose.content.TypographyLocal;

import app.dua.ui.ComposerOps;
import app.dua.ui.IconWithTextLambda;
import app.dua.ui.ScreenContentLambda;
import app.dua.ui.SeekState;

import app.prayer.ui.ChecksContent;
import app.prayer.ui.CityListLambda;
import app.prayer.ui.DefaultValueFactory;
import app.prayer.ui.EmptyStateEffect;
import app.prayer.ui.DhikrScreenContent;
import app.prayer.ui.ReaderComposables;
import app.prayer.ui.RefreshLambda;
import app.prayer.ui.ScreenLambda;
import app.prayer.ui.SensorEffectLambda;
import app.prayer.ui.ChecksTopBar;
import app.prayer.ui.QiblaCompassContent;

import app.prayer2.DhikrUiState;
import app.prayer2.HomeUiState;
import app.prayer2.PrayerViewModel;

import app.prayer3.PrayerHelpers;

import diagnostics.CheckStatus;
import diagnostics.DiagnosticCheck;
import diagnostics.PickFileLambda;

import compose.ComposeHelpers;
import compose.ComposeState;
import compose.Composer;
import compose.Composers;
import compose.CompositionLocalKey;
import compose.CompositionLocalMap;
import compose.FloatState;
import compose.IntState;
import compose.ScopeUpdateScope;
import compose.SlotMarker;
import compose.ValueState;

import unit.PairC;
import unit.PairD;
import unit.PairG;

import modifier.Alignment;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import kotlin.collections.CollectionsKt;

import focus.FocusOwnerImpl;
import resources.ComposeResources;
import focus.ViewHolder;

import graphics.Colors;
import graphics.SolidColor;


import font.TypeScaleTokens;
import font.AndroidFontLoader;
import font.FontFamilyResolver;
import font.FontWeightAdjustment;

import vectorpath.PathBuilder;

import kotlin.Unit;

import builders.BuildState;

import handler.HandlerCompatApi28;

import util.ComposeUtils;

import events.BackHandler;

import geometry.Offset;
import geometry.Rect;

import runtime.JdkVersion;
import reflection.SuppressedMethodHolder;

import notifications.NotificationChecks;
import notifications.NotificationSettings;

import futures.Listener;
import futures.ResolvableFuture;
import futures.Waiter;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import c0.RelativeVerticalTo;
import vector.RelativeLineTo;

import activity.ResultLauncher;

import kotlin.jvm.internal.Intrinsics;

import contracts.ActivityContract;

import layout.Density;
import layout.ModifierMaterializer;
import layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeSpec;
import node.NodeFactory;
import node.NodeUpdater;
import node.ViewTreeHelpers;

import animation.AnimationHelpers;
import animation.AnimationSpecs;

import platform.ComposeView;
import platform.CompositionLocals;

import composable.ComposableLambdas;
import composable.UpdateBlock;

import arrange.Arrangement;
import arrange.BoxMeasurePolicy;
import arrange.ColumnMeasurePolicy;
import arrange.RowMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;

import saveable.RememberSaveable;

import text.TextStyle;

import android.content.Context;
import android.hardware.GeomagneticField;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Every helper here is static, so callers never need an instance; an instance exists only through
 * a subclass that supplies the abstract operations declared at the end.
 */
public abstract class QiblaUiHelpers {
    public static ImageVector locationStore;
    public static ImageVector dataStore;
    public static ImageVector themeState;
    /**
     * addIcon, checkIcon, favoriteBorderIcon, myLocationIcon, playArrowIcon and warningIcon start
     * null and are filled the first time the matching getter or status branch below needs them,
     * after which that same ImageVector is returned to every caller.
     */
    public static ImageVector addIcon;
    public static ImageVector checkIcon;
    public static ImageVector closeIcon;
    public static ImageVector favoriteBorderIcon;
    public static ImageVector infoIcon;
    public static ImageVector myLocationIcon;
    public static ImageVector playArrowIcon;
    public static ImageVector menuIcon;
    public static ImageVector warningIcon;

    // ACTION_DOWN -> 2, ACTION_UP -> 1, anything else -> 0.
    public static final int classifyKeyEvent(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Shifts arithmetically, then keeps the low five bits, so the result is always 0 to 31 even
     * for negative input. Example: value 864, shift 5 gives 864 >> 5 = 27, and 27 & 31 = 27.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Collections.singletonList returns an immutable one-element list, so add or remove on the
     * result throws UnsupportedOperationException; a null value is allowed and becomes the single
     * element.
     */
    public static List singletonListOf(Object value) {
        List result = Collections.singletonList(value);
        Intrinsics.checkNotNullExpressionValue(result, "singletonList(...)");
        return result;
    }

    /**
     * Casts the view's owner to ComposeView and its focus owner to FocusOwnerImpl, so any other
     * owner type fails with ClassCastException; the result is that owner's seekState field.
     */
    public static final SeekState getFocusOwnerRect(ViewHolder view) {
        FocusOwnerImpl focusOwner = (FocusOwnerImpl) ((ComposeView) ViewTreeHelpers.getOwner(view)).getFocusOwner();
        return focusOwner.seekState;
    }

    /**
     * Alpha 0 returns the input modifier unchanged; any other alpha, including negative or above
     * 1, is passed as the third argument of the wrapping call and its result is returned.
     */
    public static final Modifier applyAlphaModifier(Modifier modifier, float alpha) {
        if (alpha != 0.0f) {
            modifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, null, false, 130815);
        }
        return modifier;
    }

    /**
     * Only the top-left and bottom-right corners are mapped through density.toPxOffset, and the
     * result is the box spanned by those two mapped points, with the first corner taken as left
     * and top.
     */
    public static final Rect getLayoutBounds(Density density) {
        Rect bounds = ModifierMaterializer.toComposeRect(density);
        long p = density.toPxOffset(ComposeUtils.offset(bounds.left, bounds.top));
        long s = density.toPxOffset(ComposeUtils.offset(bounds.right, bounds.bottom));
        return new Rect(Offset.getX(p), Offset.getY(p), Offset.getX(s), Offset.getY(s));
    }

    /**
     * Parameter i carries change flags from the caller; when its masked bits equal 2 and the
     * composer reports skipping, the whole body is skipped and the previous output is kept.
     */
    public static final void DhikrScreen(PrayerViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(1825849587);
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Both flows are collected as state, so a new dhikr list, index or settings value
            // recomposes this screen through the restart scope registered at the end.
            ComposeState dhikr = ComposeHelpers.collectAsState(viewModel.dhikrState, composer);
            ComposeState settings = ComposeHelpers.collectAsState(viewModel.prayerSettings, composer);
            Context current = (Context) composer.consume(CompositionLocals.localContext);
            List items = ((DhikrUiState) dhikr.getValue()).items;
            // If currentItemIndex falls outside the list, the first item is used instead. With an
            // empty list, currentItem stays null and is passed on as null.
            DhikrItem currentItem = (DhikrItem) CollectionsKt.getOrNull(items, ((DhikrUiState) dhikr.getValue()).currentItemIndex);
            if (currentItem == null) {
                currentItem = (DhikrItem) CollectionsKt.firstOrNull(((DhikrUiState) dhikr.getValue()).items);
            }
            // Passes a top-bar lambda built from the view model and a content lambda that receives
            // the dhikr state, chosen item (possibly null), context and settings state; the
            // remaining nulls and zeros leave other scaffold slots at their defaults.
            AppScaffold.Scaffold(
                null,
                ComposableLambdas.composableLambda(composer, 1712485551, new ScreenLambda(viewModel, 0)),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdas.composableLambda(composer, -368377020, new DhikrScreenContent(dhikr, viewModel, currentItem, current, settings)),
                composer,
                805306416,
                509);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group read state that can change; the
        // block stored on it calls the screen again with the same view model and flags.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenLambda(viewModel, i, 1);
        }
    }

    /**
     * No skip branch exists here, so the body runs in full every time this group recomposes,
     * recomputing both flags from the current check list.
     */
    public static final void ShowPermissionStatus(final PrayerViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(1996922064);
        ComposeState checks = ComposeHelpers.collectAsState(viewModel.diagnosticChecks, composer);
        Context current = (Context) composer.consume(CompositionLocals.localContext);
        // Keyed on Unit.INSTANCE, so the effect starts once when the screen enters composition and
        // is not restarted by later recompositions.
        ComposeHelpers.LaunchedEffect(composer, new EmptyStateEffect(viewModel, checks, null), Unit.INSTANCE);
        RefreshLambda refreshLambda = new RefreshLambda(viewModel, 12);
        boolean missingPermission = false;
        BackHandler.observe(false, refreshLambda, composer, 0, 1);
        // Busy while there are no checks yet or any check is still running.
        boolean inProgress;
        if (!((List) checks.getValue()).isEmpty()) {
            inProgress = false;
            List list = (List) checks.getValue();
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((DiagnosticCheck) it.next()).status == CheckStatus.RUNNING) {
                        inProgress = true;
                        break;
                    }
                }
            }
        } else {
            inProgress = true;
        }
        // missingPermission becomes true only for a check whose status is WARNING and whose
        // checkId ends with "_permission"; for example a WARNING on "location_permission" sets it,
        // while a WARNING on "location_service" or a RUNNING "location_permission" does not. An
        // empty list leaves it false.
        List list2 = (List) checks.getValue();
        if (list2 == null || !list2.isEmpty()) {
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                DiagnosticCheck diagnosticCheck = (DiagnosticCheck) it2.next();
                if (diagnosticCheck.status == CheckStatus.WARNING && diagnosticCheck.checkId.endsWith("_permission")) {
                    missingPermission = true;
                    break;
                }
            }
        }
        // inProgress and missingPermission are captured by value into the content lambda, while
        // the checks list reaches the other lambda as state so it can read fresh values itself.
        AppScaffold.Scaffold(
                null,
                ChecksTopBar.checksTopBar,
                ComposableLambdas.composableLambda(composer, 428340139, new ScreenContentLambda(inProgress, missingPermission, current, viewModel)),
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdas.composableLambda(composer, 604143137, new ChecksContent(current, checks, 2)),
                composer,
                805306800,
                505);
        // The stored block re-invokes this screen with the same view model and flags when state
        // read inside the group changes.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenLambda(viewModel, i, 5);
        }
    }

    // Packs the raw bits of both floats into one long, the first in the high half.
    public static final long packFloatPairC(final float f, final float f1) {
        long j = Float.floatToRawIntBits(f);
        // The mask keeps the widened second value from sign-extending into the high half: -1.0f
        // has raw bits 0xBF800000, which widens to 0xFFFFFFFFBF800000, and masking leaves
        // 0xBF800000. Example: 1.0f and 2.0f pack to 0x3F80000040000000.
        long packed = (((long) Float.floatToRawIntBits(f1)) & 4294967295L) | (j << 32);
        int marker = PairC.initMarker;
        return packed;
    }

    /**
     * Same packing as packFloatPairC, first value in bits 63 to 32 and second in bits 31 to 0,
     * with raw bits so NaN payloads are kept.
     */
    public static final long packFloatPairD(final float f, final float f1) {
        long j = Float.floatToRawIntBits(f);
        long packed = (((long) Float.floatToRawIntBits(f1)) & 4294967295L) | (j << 32);
        int marker = PairD.initMarker;
        return packed;
    }

    /**
     * Builds a full surface with the theme's surface colour whose content gets only the file-pick
     * launcher; the migration launcher is reached through that launcher's result callback.
     */
    public static final void ShowScaffoldContent(PrayerViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(1676184977);
        // A saveable flag, so its value survives configuration changes and process recreation;
        // both launcher callbacks receive it and can change it.
        final ComposeState pendingMigrationDialog$delegate = (ComposeState) RememberSaveable.rememberSaveable(new Object[0], null, DefaultValueFactory.falseFlag, composer, 6);
        // Created first because the second launcher's callback needs this launcher, letting a
        // file-pick result start the second activity contract.
        ResultLauncher migrationLauncher = ComposeUtils.rememberLauncher(
                new ActivityContract(2),
                new CityListLambda(viewModel, pendingMigrationDialog$delegate, 6),
                composer);
        // The callback captures migrationLauncher, the view model and the saveable flag, so all
        // three must exist before this call.
        ResultLauncher pickFileLauncher = ComposeUtils.rememberLauncher(
                new ActivityContract(1),
                new PickFileLambda(migrationLauncher, viewModel, pendingMigrationDialog$delegate, 5),
                composer);
        // The content lambda is keyed and receives pickFileLauncher, so the surface's content is
        // what triggers the first launch.
        AppSurface.Surface(androidx.compose.foundation.layout.c_2.b, null, ((AppColors) composer.consume(ColorsLocal.local)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, -1627888148, new ActionLambda(17, pickFileLauncher)), composer, 12582918, 122);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenLambda(viewModel, i, 6);
        }
    }

    /**
     * Four values are remembered in separate replaceable groups so each keeps its own slot across
     * recompositions: a raw sensor angle and a second float both starting at 0, a compass-present
     * flag starting true, and an accuracy int starting at 3.
     */
    public static final void ShowQiblaCompass(final PrayerViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-2125514163);
        ComposeState homeState = ComposeHelpers.collectAsState(viewModel.homeState, composer);
        Context current = (Context) composer.consume(CompositionLocals.localContext);
        composer.startReplaceableGroup(-238603261);
        // On first composition the slot holds Composers.empty, so a new state is created and
        // stored; later passes get the same state object back.
        Object rawSensorSlot = composer.rememberedValue();
        SlotMarker empty = Composers.empty;
        if (rawSensorSlot == empty) {
            rawSensorSlot = ComposeHelpers.mutableFloatStateOf(0.0f);
            composer.updateRememberedValue(rawSensorSlot);
        }
        FloatState rawSensorAngle$delegate = (FloatState) rawSensorSlot;
        composer.end(false);
        composer.startReplaceableGroup(-238601309);
        Object previousSlot = composer.rememberedValue();
        if (previousSlot == empty) {
            previousSlot = ComposeHelpers.mutableFloatStateOf(0.0f);
            composer.updateRememberedValue(previousSlot);
        }
        FloatState previousEventBack$delegate = (FloatState) previousSlot;
        composer.end(false);
        composer.startReplaceableGroup(-238599232);
        Object compassSlot = composer.rememberedValue();
        if (compassSlot == empty) {
            compassSlot = ComposeHelpers.mutableStateOf(Boolean.TRUE, SlotMarker.structuralPolicy);
            composer.updateRememberedValue(compassSlot);
        }
        ComposeState hasCompass$delegate = (ComposeState) compassSlot;
        composer.end(false);
        composer.startReplaceableGroup(-238597272);
        Object accuracySlot = composer.rememberedValue();
        if (accuracySlot == empty) {
            accuracySlot = ComposeHelpers.mutableIntStateOf(3);
            composer.updateRememberedValue(accuracySlot);
        }
        IntState accuracy$delegate = (IntState) accuracySlot;
        composer.end(false);
        // selectedCity is read without a null check, so the home state must always carry a city
        // for this screen.
        City city = ((HomeUiState) homeState.getValue()).selectedCity;
        double latitude = city.latitude;
        double longitude = city.longitude;
        // Declination is recomputed only when the city's coordinates change.
        composer.startReplaceableGroup(-238588260);
        // Each coordinate is compared with the value stored in the next slot; on first composition
        // the slot is not a Double, so it counts as changed and the current value is stored.
        Object lastLatitude = composer.nextSlot();
        int latitudeChanged;
        if (lastLatitude instanceof Double && latitude == ((Number) lastLatitude).doubleValue()) {
            latitudeChanged = 0;
        } else {
            composer.updateValue(latitude);
            latitudeChanged = 1;
        }
        Object lastLongitude = composer.nextSlot();
        int longitudeChanged;
        if (lastLongitude instanceof Double && longitude == ((Number) lastLongitude).doubleValue()) {
            longitudeChanged = 0;
        } else {
            composer.updateValue(longitude);
            longitudeChanged = 1;
        }
        int changed = latitudeChanged | longitudeChanged;
        Object compassAccuracy$delegate = composer.rememberedValue();
        // A new GeomagneticField is built only when a coordinate changed or nothing was remembered
        // yet, using altitude 0 and the current time; getDeclination gives degrees of magnetic
        // declination, positive east of true north.
        if (changed != 0 || compassAccuracy$delegate == empty) {
            compassAccuracy$delegate = new GeomagneticField((float) city.latitude, (float) longitude, 0.0f, System.currentTimeMillis()).getDeclination();
            composer.updateRememberedValue(compassAccuracy$delegate);
        }
        float declination = ((Number) compassAccuracy$delegate).floatValue();
        composer.end(false);
        // The declination is wrapped in a remembered angle state so the sensor effect sees updated
        // values without being re-created.
        ComposeState declinationAngle = ComposeHelpers.rememberAngle(declination, composer);
        // The effect gets the context, all four remembered states and the declination state; the
        // values read below change only when that effect or the content writes these states.
        SensorEffectLambda sensorEffectLambda = new SensorEffectLambda(current, hasCompass$delegate, declinationAngle, rawSensorAngle$delegate, previousEventBack$delegate, accuracy$delegate, 0);
        // Keyed on Unit, so the effect is set up once while the screen is in composition and
        // disposed when it leaves.
        ComposeHelpers.DisposableEffect(Unit.INSTANCE, sensorEffectLambda, composer);
        float bearing = (float) ((HomeUiState) homeState.getValue()).qiblaBearing;
        // Adding 360 before the modulo keeps the result non-negative for inputs in 0 to 360.
        // Example: bearing 10 and raw angle 350 give (10 - 350 + 360) % 360 = 20; bearing 2 and
        // raw 358 give 4, which counts as aligned below.
        float relativeAngle = (bearing - rawSensorAngle$delegate.getFloatValue() + 360.0f) % 360.0f;
        // The animation targets the value in the second float state, not relativeAngle, so the
        // drawn rotation follows whatever the sensor effect stores there.
        ValueState rotation = AnimationHelpers.animateFloat(previousEventBack$delegate.getFloatValue(), AnimationSpecs.tween(150.0f, 5, null), composer, 3120, 20);
        // Aligned when the phone points within 5 degrees of the qibla.
        boolean aligned = (Boolean) hasCompass$delegate.getValue() && (relativeAngle >= 355.0f || relativeAngle <= 5.0f);
        // Because accuracy starts at 3, this stays false until the accuracy state is set to 1 or
        // less, and it is always false once hasCompass is false.
        boolean visible = (Boolean) hasCompass$delegate.getValue() && accuracy$delegate.getIntValue() <= 1;
        AppScaffold.Scaffold(
                null,
                ReaderComposables.verseTitleLambda,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdas.composableLambda(composer, -24773474, new QiblaCompassContent(current, homeState, bearing, rotation, aligned, relativeAngle, visible, hasCompass$delegate)),
                composer,
                805306416,
                509);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenLambda(viewModel, i, 2);
        }
    }

    /**
     * Same raw-bit packing as the other two pack helpers: the first value goes into the high 32
     * bits, the masked second value into the low 32.
     */
    public static final long packFloatPairG(final float f, final float f1) {
        long j = Float.floatToRawIntBits(f);
        long packed = (((long) Float.floatToRawIntBits(f1)) & 4294967295L) | (j << 32);
        int marker = PairG.initMarker;
        return packed;
    }

    /**
     * Builds a row with a status slot, a spacer, and a column holding the check's title and
     * detail; the row, status box and column are each a layout node opened and closed in that
     * order.
     */
    public static final void ShowStatusItem(final DiagnosticCheck diagnosticCheck, Composer composer, final int i) {
        Integer zero = 0;
        composer.startRestartGroup(-1153490038);
        // If the caller's flags for diagnosticCheck are zero, they are computed: 4 when the
        // composer sees a changed value, 2 when not. The body is skipped only when the result says
        // unchanged and the composer is skipping.
        if ((((i & 14) == 0 ? i | (composer.changed(diagnosticCheck) ? 4 : 2) : i) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 1);
            Alignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasurePolicy.row(Arrangement.start, centerVertically, composer);
            // Each node follows the same order: take the key hash and locals, materialize the
            // modifier, create the node when inserting or reuse it otherwise, then set measure
            // policy, locals and key hash.
            composer.startReplaceableGroup(-1323940314);
            int restartGroup = composer.compoundKeyHash;
            CompositionLocalMap localsCompositionLocals = composer.currentCompositionLocalMap();
            ComposeNodeSpec.layoutNode.getClass();
            NodeFactory ctor = ComposeNode.constructor;
            UpdateBlock materializedModifier = ModifierMaterializer.materialize(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            NodeUpdater setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(composer, setCompositionLocalMap, localsCompositionLocals);
            NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs,
            // which avoids a redundant update on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), restartGroup)) {
                ComposerOps.updateCompositionKey(restartGroup, composer, restartGroup, setCompositeKeyHash);
            }
            ComposerOps.updateScope(composer, materializedModifier, composer, zero, 2058660585);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24);
            BoxAlignment topStart = Alignments.topStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicy.box(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int restartGroup2 = composer.compoundKeyHash;
            CompositionLocalMap localsCompositionLocals2 = composer.currentCompositionLocalMap();
            UpdateBlock materializedModifier2 = ModifierMaterializer.materialize(modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, measurePolicy2);
            ComposeHelpers.setNodeValue(composer, setCompositionLocalMap, localsCompositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), restartGroup2)) {
                ComposerOps.updateCompositionKey(restartGroup2, composer, restartGroup2, setCompositeKeyHash);
            }
            ComposerOps.updateScope(composer, materializedModifier2, composer, zero, 2058660585);
            // Each status branch opens its own replaceable group with a distinct key, so a status
            // change replaces the slot contents instead of reusing ones laid out for another icon.
            // Ordinal 0 shows a progress indicator; 1, 2 and 3 show cached icons.
            int ordinal = diagnosticCheck.status.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(1889138643);
                ProgressIndicator.Indicator(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(1889142560);
                ImageVector checkCircle = PrayerHelpers.checkIcon;
                if (checkCircle == null) {
                    // Built only when PrayerHelpers.checkIcon is null: a filled circle of radius
                    // 10 around (12, 12) plus a check-mark subpath, stored back into that shared
                    // field for later calls.
                    ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor solidColor3 = new SolidColor(Colors.black);
                    PathBuilder pathBuilder3 = new PathBuilder(3);
                    pathBuilder3.moveTo(12.0f, 2.0f);
                    pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder3.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder3.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder3.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(10.0f, 17.0f);
                    pathBuilder3.lineToRelative(-5.0f, -5.0f);
                    pathBuilder3.lineToRelative(1.41f, -1.41f);
                    pathBuilder3.lineTo(10.0f, 14.17f);
                    pathBuilder3.lineToRelative(7.59f, -7.59f);
                    pathBuilder3.lineTo(19.0f, 8.0f);
                    pathBuilder3.lineToRelative(-9.0f, 9.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                    checkCircle = builder3.build();
                    PrayerHelpers.checkIcon = checkCircle;
                }
                IconImage.Icon(checkCircle, ComposeResources.stringResource(2131427458, composer), null, ((AppColors) composer.consume(ColorsLocal.local)).iconTint, composer, 0, 4);
                composer.end(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(1889151006);
                ImageVector warning = warningIcon;
                if (warning == null) {
                    // A filled triangle with corners (1, 21), (23, 21) and (12, 2) plus two
                    // 2-unit-wide rectangles, x 11 to 13 over y 16 to 18 and y 10 to 14, cached in
                    // this class's warningIcon.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(1.0f, 21.0f);
                    pathBuilder.horizontalLineToRelative(22.0f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.lineTo(1.0f, 21.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    warning = builder.build();
                    warningIcon = warning;
                }
                IconImage.Icon(warning, ComposeResources.stringResource(2131427465, composer), null, ((AppColors) composer.consume(ColorsLocal.local)).warningIconTint, composer, 0, 4);
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(1889159352);
                ImageVector errorIcon = RememberSaveable.errorIconCache;
                if (errorIcon == null) {
                    // The same circle as the check icon with two rectangles, x 11 to 13 over y 15
                    // to 17 and y 7 to 13; the result is cached in
                    // RememberSaveable.errorIconCache, a field owned by another class.
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor solidColor2 = new SolidColor(Colors.black);
                    PathBuilder pathBuilder2 = new PathBuilder(3);
                    pathBuilder2.moveTo(12.0f, 2.0f);
                    pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder2.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder2.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.0f, 17.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.0f, 13.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.lineTo(11.0f, 7.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                    errorIcon = builder2.build();
                    RememberSaveable.errorIconCache = errorIcon;
                }
                IconImage.Icon(errorIcon, ComposeResources.stringResource(2131427455, composer), null, ((AppColors) composer.consume(ColorsLocal.local)).errorIconTint, composer, 0, 4);
                composer.end(false);
            } else {
                // Any other ordinal still opens and closes an empty group, so the slot structure
                // stays in step when the status moves into or out of this case.
                composer.startReplaceableGroup(-1565385571);
                composer.end(false);
            }
            // Closes the status box node; the spacer and column that follow are siblings inside
            // the row.
            ComposerOps.endNode(composer, false, true, false, false);
            ComposeResources.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumn = ColumnMeasurePolicy.column(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int restartGroup3 = composer.compoundKeyHash;
            CompositionLocalMap localsCompositionLocals3 = composer.currentCompositionLocalMap();
            UpdateBlock modifierMaterialized2 = ModifierMaterializer.materialize(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy, measurePolicyColumn);
            ComposeHelpers.setNodeValue(composer, setCompositionLocalMap, localsCompositionLocals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), restartGroup3)) {
                ComposerOps.updateCompositionKey(restartGroup3, composer, restartGroup3, setCompositeKeyHash);
            }
            ComposerOps.updateScope(composer, modifierMaterialized2, composer, zero, 2058660585);
            // The title comes from the check's string resource, and the detail is resolved against
            // the current context, so both follow locale or configuration changes on
            // recomposition.
            String title = ComposeResources.stringResource(diagnosticCheck.titleRes, composer);
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            Text.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).titleStyle, 0L, 0L, TypeScaleTokens.textPrimary, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            String detail = diagnosticCheck.detail.resolve((Context) composer.consume(CompositionLocals.localContext));
            TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
            Text.Text(detail, null, ((AppColors) composer.consume(ColorsLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // The first call closes the column and the second closes the row opened at the top of
            // the else branch.
            ComposerOps.endNode(composer, false, true, false, false);
            ComposerOps.endNode(composer, false, true, false, false);
        }
        // The stored block re-runs this item with the same check and flags when its inputs change.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StatusItemLambda(i, 3, diagnosticCheck);
        }
    }

    /**
     * Same row, spacer and column layout as the status item, but with the caller's icon, a title
     * in the body style and a subtitle in the caption style.
     */
    public static final void ShowIconWithText(final ImageVector imageVector, final String title, final String subtitle, Composer composer, final int i) {
        Integer zero = 0;
        composer.startRestartGroup(103938019);
        int i2;
        // Each parameter has its own flag bits: 14 for imageVector, 112 for title, 896 for
        // subtitle. Where a field is zero it is set to changed (4, 32 or 256) or unchanged (2, 16
        // or 128) by asking the composer.
        if ((i & 14) == 0) {
            i2 = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(title) ? 32 : 16;
        }
        int i3 = (i & 896) == 0 ? i2 | (composer.changed(subtitle) ? 256 : 128) : i2;
        // 146 is 2 + 16 + 128, the unchanged value for all three parameters, so the body is
        // skipped only when none changed and the composer is skipping.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = RowMeasurePolicy.row(Arrangement.start, Alignments.iconRowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeNodeSpec.layoutNode.getClass();
            NodeFactory ctor = ComposeNode.constructor;
            UpdateBlock modifierMaterialized3 = ModifierMaterializer.materialize(fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy2 = ComposeNode.setMeasurePolicy;
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy2, rowMeasure);
            NodeUpdater setCompositionLocalMap2 = ComposeNode.setCompositionLocalMap;
            ComposeHelpers.setNodeValue(composer, setCompositionLocalMap2, rowLocals);
            NodeUpdater setCompositeKeyHash2 = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposerOps.updateCompositionKey(rowKey, composer, rowKey, setCompositeKeyHash2);
            }
            ComposerOps.updateScope(composer, modifierMaterialized3, composer, zero, 2058660585);
            CompositionLocalKey colorsLocal = ColorsLocal.local;
            // i3 & 14 passes the icon's own flags through unchanged, and 48 is added for the null
            // description argument.
            IconImage.Icon(imageVector, null, null, ((AppColors) composer.consume(colorsLocal)).iconTint, composer, i3 & 14 | 48, 4);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeResources.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumn2 = ColumnMeasurePolicy.column(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int restartGroup5 = composer.compoundKeyHash;
            CompositionLocalMap localsCompositionLocals4 = composer.currentCompositionLocalMap();
            UpdateBlock modifierMaterialized4 = ModifierMaterializer.materialize(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, setMeasurePolicy2, measurePolicyColumn2);
            ComposeHelpers.setNodeValue(composer, setCompositionLocalMap2, localsCompositionLocals4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), restartGroup5)) {
                ComposerOps.updateCompositionKey(restartGroup5, composer, restartGroup5, setCompositeKeyHash2);
            }
            ComposerOps.updateScope(composer, modifierMaterialized4, composer, zero, 2058660585);
            CompositionLocalKey typographyLocal = TypographyLocal.local;
            // Shifting right by 3 moves the title's flag bits into the position of the callee's
            // first parameter, for example 32 becomes 4.
            Text.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).bodyStyle, 0L, 0L, TypeScaleTokens.textSecondary, null, 0L, 0L, null, 16777211), composer, i3 >> 3 & 14, 0, 65534);
            TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
            // Shifting by 6 does the same for the subtitle, so 256 becomes 4 and 128 becomes 2.
            Text.Text(subtitle, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, i3 >> 6 & 14, 0, 65530);
            ComposerOps.endNode(composer, false, true, false, false);
            ComposerOps.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new IconWithTextLambda(i, 5, imageVector, title, subtitle);
        }
    }

    // Falls back to a reflective addSuppressed on runtimes reporting a version below 19.
    public static void addSuppressedSafely(Throwable th, Throwable th2) {
        // Any throwable from the checks, the reflective call or addSuppressed itself is passed to
        // sneakyThrow and rethrown unchanged without being declared.
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(th2, "exception");
            // Passing the same throwable twice does nothing, which avoids the
            // IllegalArgumentException that Throwable.addSuppressed throws on self-suppression.
            if (th != th2) {
                Integer num = JdkVersion.version;
                // A null version takes the else branch and calls addSuppressed directly; when the
                // version is below 19 and the cached Method is null, nothing is recorded.
                if (num != null && num.intValue() < 19) {
                    Method method = SuppressedMethodHolder.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(th, th2);
                        return;
                    }
                } else {
                    th.addSuppressed(th2);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front only lets the language see
            // that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares exact runtime classes, so an instance and an instance of its subclass are
     * different; either argument null throws NullPointerException.
     */
    public static final boolean isSameClass(Object a, Object b) {
        return a.getClass() == b.getClass();
    }

    /**
     * A builder that already has a result is rejected with IllegalStateException, and
     * checkIsMutable runs before the finished flag is set.
     */
    public static BuildState finishBuilder(BuildState buildState) {
        if (buildState.result != null) {
            throw new IllegalStateException();
        }
        buildState.checkIsMutable();
        buildState.finished = true;
        // With depth above 0 the same, now finished, state is returned; with depth 0 or less the
        // shared BuildState.EMPTY is returned instead.
        return buildState.depth > 0 ? buildState : BuildState.EMPTY;
    }

    // Initial great-circle bearing in degrees from the given point to the Kaaba (21.422487, 39.826206).
    public static double qiblaBearing(double d, double d2) {
        // Uses the initial-bearing formula atan2(cos φ2 sin Δλ, sin φ2 cos φ1 − cos φ2 sin φ1 cos
        // Δλ). Example: a point at latitude 0 on the Kaaba's longitude gives Δλ = 0, so atan2(0,
        // positive) = 0 and the bearing is due north.
        double dRadians = Math.toRadians(d);
        double dRadians2 = Math.toRadians(21.422487d);
        double dRadians3 = Math.toRadians(39.826206d - d2);
        // atan2 gives −180 to 180 degrees; adding 360 and taking the modulo maps it to 0 up to
        // 360, so −90 becomes 270.
        return (Math.toDegrees(Math.atan2(Math.cos(dRadians2) * Math.sin(dRadians3), (Math.sin(dRadians2) * Math.cos(dRadians)) - ((Math.cos(dRadians2) * Math.sin(dRadians)) * Math.cos(dRadians3)))) + 360.0d) % 360.0d;
    }

    // Haversine distance to the Kaaba in kilometres.
    public static double distanceToKaaba(double lat, double lon) {
        // Standard haversine over a sphere of radius 6371 km. Example: at the Kaaba itself both
        // differences are 0, so delta = 0, c = 0 and the result is 0 km.
        double currentLocation = Math.toRadians(lat);
        double kaabaLat = Math.toRadians(21.422487d);
        double dLat = Math.toRadians(21.422487d - lat);
        double dLon = Math.toRadians(39.826206d - lon);
        double a = Math.sin(dLat / 2.0d);
        double aDouble = Math.pow(a, 2.0d);

        double b = Math.sin(dLon / 2.0d);
        double bDouble = Math.pow(b, 2.0d);

        // delta is the haversine term, 0 for the same point and 1 for the antipode; at delta = 1,
        // c = 2 atan2(1, 0) = π, giving about 20015 km.
        double delta = aDouble + bDouble * ((Math.cos(currentLocation) * Math.cos(kaabaLat)));
        double c = Math.atan2(Math.sqrt(delta), Math.sqrt(1 - delta)) * 2.0d;
        return 6371.0d * c;
    }

    /**
     * Returns 0 for granted and −1 for denied, the same values as the platform's permission check,
     * so callers can compare against PackageManager constants.
     */
    public static int checkPermissionGranted(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so whether notifications
        // are enabled for the app decides the answer instead.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(android.Manifest.permission.POST_NOTIFICATIONS, permission)) {
            if (NotificationChecks.areEnabled(new NotificationSettings(context).manager)) {
                return 0;
            }
            return -1;
        }
        // Checks the permission for this process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * All four edges are inclusive. Example: for left 0, top 0, right 10, bottom 10, the point
     * (10, 10) is inside. A rect with left above right contains no point.
     */
    public static final boolean rectContainsPoint(Rect rect, float f, float f1) {
        return f <= rect.right && rect.left <= f && f1 <= rect.bottom && rect.top <= f1;
    }

    /**
     * Returns a Handler whose messages are asynchronous where possible: API 28 and above use the
     * platform factory, older versions call the hidden three-argument constructor with async true.
     */
    public static Handler createHandlerCompat(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompatApi28.createAsync(looper);
        }
        // The constructor is looked up by its exact parameter list; if it is missing or not
        // accessible, a warning is logged and a plain Handler on the same looper is returned.
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * The resolver pairs a new font loader with the user's font-weight adjustment from the
     * configuration.
     */
    public static final FontFamilyResolver createFontResolver(Context context) {
        AndroidFontLoader fontLoader = new AndroidFontLoader(0);
        context.getApplicationContext();
        // fontWeightAdjustment exists on Configuration only from API 31, so older versions use 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        FontWeightAdjustment fontWeightAdjustment = new FontWeightAdjustment(adjustment);
        return new FontFamilyResolver(fontLoader, fontWeightAdjustment);
    }

    /**
     * Returns the cached vector when present; otherwise builds it once on a 24 by 24 canvas and
     * stores it for later calls.
     */
    public static final ImageVector getAddIcon() {
        ImageVector imageVector = addIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        PathBuilder pathBuilder = new PathBuilder(3);
        // Traces a plus in one closed path: both arms are 2 units wide, centred on 12, and reach
        // from 5 to 19. Starting at (19, 13) the relative steps visit (13, 13), (13, 19), (11,
        // 19), (11, 13), (5, 13) and on round to the start.
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorBuild = builder.build();
        addIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Same caching as getAddIcon, but nodes are added straight to a list instead of going through
     * a PathBuilder.
     */
    public static final ImageVector getCheckIcon() {
        ImageVector imageVector = checkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        ArrayList nodes = new ArrayList<>(32);
        // Points run (9, 16.17), (4.83, 12), then relative (−1.42, 1.41) to (3.41, 13.41), (9,
        // 19), (21, 7), then relative to (19.59, 5.59); close joins back to the start, outlining a
        // check mark.
        nodes.add(new MoveTo(9.0f, 16.17f));
        nodes.add(new LineTo(4.83f, 12.0f));
        nodes.add(new RelativeLineTo(-1.42f, 1.41f));
        nodes.add(new LineTo(9.0f, 19.0f));
        nodes.add(new LineTo(21.0f, 7.0f));
        nodes.add(new RelativeLineTo(-1.41f, -1.41f));
        nodes.add(PathNodes.close);
        ImageVectorBuilder.addPath(builder, nodes, solidColor);
        ImageVector imageVectorBuild = builder.build();
        checkIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Built once and cached like the other icon getters.
     */
    public static final ImageVector getFavoriteBorderIcon() {
        ImageVector imageVector = favoriteBorderIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        PathBuilder pathBuilder = new PathBuilder(3);
        // The first closed subpath traces the outer heart contour from (16.5, 3) down to the tip
        // at (12, 21.35); the second, starting at (12.1, 18.55), traces a smaller contour inside
        // it.
        pathBuilder.moveTo(16.5f, 3.0f);
        pathBuilder.relativeCurveTo(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
        pathBuilder.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
        pathBuilder.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
        pathBuilder.relativeCurveTo(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
        pathBuilder.lineTo(12.0f, 21.35f);
        pathBuilder.lineToRelative(1.45f, -1.32f);
        pathBuilder.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
        pathBuilder.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.1f, 18.55f);
        pathBuilder.lineToRelative(-0.1f, 0.1f);
        pathBuilder.lineToRelative(-0.1f, -0.1f);
        pathBuilder.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
        pathBuilder.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
        pathBuilder.relativeCurveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
        pathBuilder.horizontalLineToRelative(1.87f);
        pathBuilder.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
        pathBuilder.relativeCurveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
        pathBuilder.relativeCurveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorBuild = builder.build();
        favoriteBorderIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Built once and cached like the other icon getters; the path has three closed subpaths.
     */
    public static final ImageVector getMyLocationIcon() {
        ImageVector imageVector = myLocationIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        PathBuilder pathBuilder = new PathBuilder(3);
        // The first subpath is a circle of radius 4 around (12, 12), drawn as four quarter curves
        // from (12, 8).
        pathBuilder.moveTo(12.0f, 8.0f);
        pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.relativeQuadTo(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.relativeQuadTo(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.relativeQuadTo(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.close();
        // The second is a ring-like shape with ticks reaching out to 1 and 23 on each axis, 2
        // units wide around 12.
        pathBuilder.moveTo(20.94f, 11.0f);
        pathBuilder.relativeCurveTo(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
        pathBuilder.lineTo(13.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.06f);
        pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
        pathBuilder.lineTo(1.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.06f);
        pathBuilder.relativeCurveTo(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
        pathBuilder.lineTo(11.0f, 23.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.06f);
        pathBuilder.relativeCurveTo(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
        pathBuilder.lineTo(23.0f, 13.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-2.06f);
        pathBuilder.close();
        // The third is a circle of radius 7 around (12, 12), starting from (12, 19).
        pathBuilder.moveTo(12.0f, 19.0f);
        pathBuilder.relativeCurveTo(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        pathBuilder.relativeQuadTo(3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.relativeQuadTo(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.relativeQuadTo(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        ImageVector imageVectorBuild = builder.build();
        myLocationIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Same list-based building as getCheckIcon, cached after the first call.
     */
    public static final ImageVector getPlayArrowIcon() {
        ImageVector imageVector = playArrowIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        ArrayList nodes = new ArrayList<>(32);
        // Traces a triangle: (8, 5), down 14 to (8, 19), then relative (11, −7) to (19, 12),
        // closed back to the start.
        nodes.add(new MoveTo(8.0f, 5.0f));
        nodes.add(new RelativeVerticalTo(14.0f));
        nodes.add(new RelativeLineTo(11.0f, -7.0f));
        nodes.add(PathNodes.close);
        ImageVectorBuilder.addPath(builder, nodes, solidColor);
        ImageVector imageVectorBuild = builder.build();
        playArrowIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * These five operations have no body here; subclasses supply them, and only instances of such
     * a subclass can be created.
     */
    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);

    public abstract boolean compareAndSetListeners(ResolvableFuture future, Listener expect, Listener update);

    public abstract boolean compareAndSetValue(ResolvableFuture future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(ResolvableFuture future, Waiter expect, Waiter update);

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and so has no effect at run time, letting a checked throwable
        // leave the calling method without a throws clause.
        throw (T) thrown;
    }
}
