/*
 * Runs one of two jobs chosen by index. Index 0 looks up the rotation-vector sensor. Without one,
 * it sets the state holder to false and returns EmptyTask(0). With one, it registers a
 * CompassSensorListener built from the default display and the other holders at UI delay, and
 * returns a CleanupTask holding the manager and listener. Any other index places each placeable
 * from context using the box width, height and alignment.
 */
package app.prayer.ui

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.Display
import android.view.WindowManager
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class SensorEffectLambda(
    @JvmField val context: Any?,
    @JvmField val state: Any?,
    @JvmField val displayState: Any?,
    @JvmField val unitState: Any?,
    @JvmField val sizeState: Any?,
    @JvmField val layoutHolder: Any?,
    @JvmField val index: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> {
                val appContext = context as Context
                val sensorManager = appContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
                // getDefaultSensor returns null on devices without such a sensor, which selects
                // the EmptyTask path.
                val rotationSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
                val result: Any
                if (rotationSensor == null) {
                    // No rotation vector sensor: mark it unavailable and dispose nothing
                    (state as G.Y_2).value = false
                    result = EmptyTask(0)
                } else {
                    val windowManager = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val display: Display = windowManager.defaultDisplay
                    val listener = CompassSensorListener(
                        display, displayState as G.Y_2, unitState as G.b0_2, sizeState as G.b0_2,
                        layoutHolder as G.c0_2
                    )
                    // The listener stays registered while the returned CleanupTask holds the
                    // manager and listener.
                    sensorManager.registerListener(listener, rotationSensor, SensorManager.SENSOR_DELAY_UI)
                    result = CleanupTask(sensorManager, 0, listener)
                }
                return result
            }
            else -> {
                val placementScope = p1 as l0.O_2
                @Suppress("UNCHECKED_CAST")
                val placeables = context as Array<l0.P_2?>
                val measurables = state as List<*>
                val measureScope: l0.m_2 = displayState as l0.I_2
                // Both are read inside the loop, so every placeable gets the same element values.
                val boxWidth = unitState as Ref.IntRef
                val boxHeight = sizeState as Ref.IntRef
                val alignmentHolder = layoutHolder as s.q_2
                // i walks measurables in step with placeables, so measurables must have at least
                // as many entries; a null placeable fails its cast.
                var i = 0
                for (placeable in placeables) {
                    s.o_2.b(
                        placementScope, placeable as l0.P_2, measurables[i] as l0.F_2, measureScope.layoutDirection,
                        boxWidth.element, boxHeight.element, alignmentHolder.a
                    )
                    i++
                }
                return Unit
            }
        }
    }
}
