/*
 * Runs one of several unrelated actions from a single Function0, chosen by the integer kind, and
 * reads the three untyped captured values as whatever that branch casts them to. Kinds 0 to 8
 * cover route navigation, a dhikr counter tap, saving the calculation or Asr method, a location
 * permission check, a child placement pass, listener removal and building a key map for a lazy
 * list; any other kind translates a bring-into-view rectangle. No state is kept between calls, so
 * each invoke works only on the objects given at construction. The caller must pair each kind with
 * arguments of the types its branch casts to.
 */
package app.prayer

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.ui.node.a_2
import app.activity.Launcher
import app.bring.Requester
import app.collect.Collector
import app.common.MapBuilder
import app.geometry.PackedOffset
import app.geometry.RectArea
import app.host.HostView
import app.host.AttachStateListener
import app.lazy.Interval
import app.layout.MeasuredNode
import app.layout.NodeLayoutDelegate
import app.layout.PlacementDelegate
import app.layoutcoords.Bounds
import app.list.LazyListState
import app.list.LazyItemScope
import app.list.IntervalContent
import app.list.ListItemProvider
import app.maps.EmptyMap
import app.maps.IndexMap
import app.navigation.NavHostController
import app.qibla.ui.QiblaUiHelpers
import app.pooling.ContainerListener
import app.quran.PrayerSettings
import app.content.AsrMethod
import app.content.CalculationMethod
import app.content.Dua
import app.prayer2.DhikrUiState
import app.prayer2.copy
import app.prayer2.PrayerViewModel
import app.ranges.IndexRange
import app.state.MutableValue
import app.ui.UiHelpers
import app.units.PackedSize
import app.util.UiUtils
import app.vector.ObjectVector
import app.vector.VectorList

/**
 * Action whose behaviour is selected by [kind]; the three captured values are
 * interpreted differently by each kind.
 */
class SettingsAction(
    @JvmField val target: Any?,
    @JvmField val param: Any?,
    @JvmField val holder: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function0<Any?> {

    /**
     * Secondary constructor for bring-into-view requests; kind 9 matches no numbered branch, so
     * invoke falls through to the else branch.
     */
    constructor(requester: Requester, bounds: Bounds, provider: Function0<Any?>) :
        this(requester, bounds, provider, 9)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val currentRoute = target as String
            val route = (param as NavRoute).route
            // Navigation only happens when the current route differs from the target route, so
            // tapping the destination already shown does nothing.
            if (currentRoute != route) {
                val navigator = holder as NavHostController
                val options = NavRouteFilterLambda(navigator, 0)
                navigator.navigate(route, UiHelpers.buildOptions(options))
            }
            Unit
        }
        1 -> {
            val context = param as Context
            // The holder is read on every tap, so a change to the vibration setting applies to the
            // next tap without rebuilding this action.
            if (((holder as compose.State).value as PrayerSettings).vibrationEnabled) {
                // The cast is safe, so a missing vibrator service just skips the 30 ms pulse.
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
                vibrator?.vibrate(VibrationEffect.createOneShot(30L, VibrationEffect.DEFAULT_AMPLITUDE))
            }
            val flow = (target as PrayerViewModel).dhikrState
            val current = flow.value as DhikrUiState
            val newCount = current.count + 1
            // With a target of 33 and a count of 32, newCount is 33, so count resets to 0 and
            // lapCount goes up by one; a count of 31 would only become 32.
            if (newCount >= current.target) {
                // Target reached: start a new lap
                flow.updateState(null, current.copy(count = 0, lapCount = current.lapCount + 1))
            } else {
                flow.updateState(null, current.copy(count = newCount))
            }
            Unit
        }
        2 -> {
            val prayerViewModel = target as PrayerViewModel
            val dua = param as Dua
            // The dua's surahId and firstVerse are passed as the two arguments, and then the
            // holder callback runs only after the view model call returns.
            prayerViewModel.setReminderMinutes(dua.surahId, dua.firstVerse)
            (holder as Function0<Unit>).invoke()
            Unit
        }
        3 -> {
            val prayerViewModel = target as PrayerViewModel
            val method = param as CalculationMethod
            val prefs = prayerViewModel.prefs
            (prefs.preferences as SharedPreferences).edit().putString("calc_method", method.key).apply()
            prayerViewModel.reloadSettings()
            prayerViewModel.controller.refresh()
            (holder as MutableValue).value = false
            Unit
        }
        4 -> {
             val prayerViewModel = target as PrayerViewModel
             val method = param as AsrMethod
             val prefs = prayerViewModel.prefs
             (prefs.preferences as SharedPreferences).edit().putString("asr_juristic", method.key).apply()
             prayerViewModel.reloadSettings()
             prayerViewModel.controller.refresh()
             (holder as MutableValue).value = false
             Unit
        }
        5 -> {
             val permissions = listOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
             val context = holder as Context
             // One granted location permission is enough to continue
             val anyGranted = permissions.any { QiblaUiHelpers.checkPermissionGranted(context, it) == PackageManager.PERMISSION_GRANTED }
             // If neither fine nor coarse location is granted, the launcher asks for both at once
             // rather than starting the view model work.
             if (anyGranted) {
                 (target as PrayerViewModel).startTranslationDownload()
             } else {
                 (param as Launcher).launch(arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION))
             }
             Unit
        }
        6 -> {
            val delegate = holder as NodeLayoutDelegate
            val passDelegate = target as PlacementDelegate
            val ownDelegate = passDelegate.layoutDelegate
            // Resetting nextPlaceOrder to 0 before placement makes placement orders count up from
            // zero again for this pass.
            ownDelegate.nextPlaceOrder = 0
            // Remember the previous place order of every child and mark it as not placed yet
            val children = ownDelegate.layoutNode.t()
            val childCount = children.size
            val childContent = children.content
            for (index in 0 until childCount) {
                val child = (childContent[index] as a_2).E.lookaheadPass!!
                child.previousPlaceOrder = child.placeOrder
                // Int.MAX_VALUE marks a child as not yet placed in this pass; a child placed
                // during placeChildren gets a real order instead.
                child.placeOrder = Int.MAX_VALUE
                // A usage value of 2 becomes 3 before placement; other values are left unchanged.
                if (child.usage == 2) {
                    child.usage = 3
                }
            }
            val layoutNode = ownDelegate.layoutNode
            val alignmentChildren = ownDelegate.layoutNode.t()
            val alignmentCount = alignmentChildren.size
            val alignmentContent = alignmentChildren.content
            for (index in 0 until alignmentCount) {
                val child = (alignmentContent[index] as a_2).E.lookaheadPass!!
                child.alignmentLines.usedDuringParentLayout = false
            }
            // The placingForAlignment flag is copied to every node of the delegate's layout node
            // only while a lookahead node exists, and cleared again after placement.
            val lookahead = passDelegate.innerNode().lookaheadNode
            if (lookahead != null) {
                val placingForAlignment = lookahead.placingForAlignment
                val nodes = delegate.layoutNode.m() as VectorList
                val nodeCount = nodes.vector.size
                for (index in 0 until nodeCount) {
                    (nodes.get(index) as a_2).D.innerLayer.lookaheadNode()?.placingForAlignment = placingForAlignment
                }
            }
            (param as MeasuredNode).measureResult().placeChildren()
            if (passDelegate.innerNode().lookaheadNode != null) {
                val nodes = delegate.layoutNode.m() as VectorList
                val nodeCount = nodes.vector.size
                for (index in 0 until nodeCount) {
                    (nodes.get(index) as a_2).D.innerLayer.lookaheadNode()?.placingForAlignment = false
                }
            }
            // Children that were placed before but not in this pass are reported as no longer placed
            val placedChildren = layoutNode.t()
            val placedCount = placedChildren.size
            val placedContent = placedChildren.content
            for (index in 0 until placedCount) {
                val child = (placedContent[index] as a_2).E.lookaheadPass!!
                val previousPlaceOrder = child.previousPlaceOrder
                val placeOrder = child.placeOrder
                // A child that keeps Int.MAX_VALUE but had a different previous order was placed
                // last pass and skipped in this one; a child unplaced in both passes is not marked
                // again.
                if (previousPlaceOrder != placeOrder && placeOrder == Int.MAX_VALUE) {
                    child.markNotPlaced()
                }
            }
            val linesChildren = layoutNode.t()
            val linesCount = linesChildren.size
            val linesContent = linesChildren.content
            for (index in 0 until linesCount) {
                val child = (linesContent[index] as a_2).E.lookaheadPass!!
                val alignmentLines = child.alignmentLines
                // The current used flag is saved as the previous one, so the next pass can compare
                // the two after it resets usedDuringParentLayout to false.
                alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout
            }
            Unit
        }
        7 -> {
            val view = target as HostView
            // The listener is removed from the view and also from the view's listener holder, so
            // neither keeps a reference to it.
            view.removeOnAttachStateChangeListener(param as AttachStateListener)
            val listener = holder as ContainerListener
            UiUtils.listenerHolder(view).listeners.remove(listener)
            Unit
        }
        8 -> {
            val content = (target as compose.State).value as IntervalContent
            val state = param as LazyListState
            val range = (state.scrollPosition.nearestRangeState as compose.State).value as IndexRange
            val keyMap = MapBuilder()
            val intervals = content.intervals
            val first = range.first
            // A negative start index throws before any work; a range past the end is clamped
            // instead.
            if (first < 0) {
                throw IllegalStateException("negative nearestRange.first")
            }
            // intervals.index - 1 is the last valid item index; with a range of 3 to 10 and 8
            // items, last becomes 7.
            val last = Math.min(range.last, intervals.index - 1)
            // When clamping leaves last below first, the key map is set to an empty map, an empty
            // key array and index 0.
            if (last < first) {
                keyMap.payload = EmptyMap.instance
                keyMap.keys = arrayOfNulls<Any>(0)
                keyMap.index = 0
            } else {
                // For first 3 and last 7 this gives 5 slots, with index 3 as the offset of the
                // first key.
                val size = last - first + 1
                keyMap.keys = arrayOfNulls<Any>(size)
                keyMap.index = first
                val map = IndexMap(size)
                val collector = Collector(first, last, map, keyMap)
                val vector = intervals.payload as ObjectVector
                intervals.checkIndex(first)
                intervals.checkIndex(last)
                if (last < first) {
                    throw IllegalArgumentException("toIndex ($last) should be not smaller than fromIndex ($first)")
                }
                // Walk every interval that overlaps [first, last]
                var intervalIndex = UiHelpers.findIntervalIndex(first, vector)
                var start = (vector.content[intervalIndex] as Interval).startIndex
                while (start <= last) {
                    val interval = vector.content[intervalIndex] as Interval
                    collector.collect(interval)
                    // Adding each interval's size to start moves to the next interval's start, so
                    // the loop stops once an interval begins after last.
                    start += interval.size
                    intervalIndex++
                }
                keyMap.payload = map
            }
            // The provider is built from the list state, the content, the holder scope and the key
            // map filled above.
            ListItemProvider(state, content, holder as LazyItemScope, keyMap)
        }
        else -> {
            val requester = target as Requester
            // A null local rectangle is passed through as null without touching the coordinator.
            val rect = Requester.localRect(requester, param as Bounds, holder as Function0<Any?>)
            val translated: RectArea?
            if (rect != null) {
                val coordinator = requester.coordinator
                // A placed size equal to 0 means the coordinator has not been placed yet, so the
                // offset could not be computed and the call throws.
                if (PackedSize.areEqual(coordinator.placedSize, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val offset = coordinator.offsetFor(rect, coordinator.placedSize)
                // The offset is negated before translating, so an offset of 10 on x and 20 on y
                // moves the rectangle by minus 10 on x and minus 20 on y.
                translated = rect.translate(UiUtils.offset(-PackedOffset.x(offset), -PackedOffset.y(offset)))
            } else {
                translated = null
            }
            translated
        }
    }
}
