package app.prayer.ui

/** The Qibla compass's rotation-vector listener under the name the sensor effect uses. */
typealias RotationListener = CompassSensorListener

/** The effect's disposer that unregisters the listener (kind 0). */
typealias SensorDisposable = CleanupTask

/** The effect's disposer when there is no rotation sensor: nothing to undo. */
typealias EmptyEffectResult = EmptyTask
