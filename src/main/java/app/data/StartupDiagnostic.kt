package app.data

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.PowerManager
import app.dua.ui.LambdaDispatcher
import app.permissions.PermissionState
import app.platform.ReminderScheduler
import app.quran.PrayerSettings
import com.sakinah.app.R
import diagnostics.CheckActionFunction
import diagnostics.CheckStatus
import diagnostics.DiagnosticCheck
import diagnostics.NotificationCheckFunction
import diagnostics.SensorListener
import app.content.UiText
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The startup diagnostic: what each check reads (the reminder schedulers, the location permission,
 * the device's services) and submitList, which runs the checks.
 */
class StartupDiagnostic(
    context: Context,
    reminderScheduler: ReminderScheduler,
    notificationScheduler: ReminderScheduler,
) {
    @JvmField
    val context: Context = context

    @JvmField
    val reminderScheduler: ReminderScheduler = reminderScheduler

    @JvmField
    val notificationScheduler: ReminderScheduler = notificationScheduler

    @JvmField
    val permissions: PermissionState = PermissionState(context)

    /**
     * Runs the checks one after another on the current settings and the loaded surahs (result).
     * action first gets every check as RUNNING, then the whole list again each time one is done.
     * An id ending in "_permission" marks a check the app's system settings can fix.
     */
    suspend fun submitList(current: PrayerSettings, result: List<*>, action: (List<DiagnosticCheck>) -> Unit) {
        val checks = mutableListOf(
            DiagnosticCheck(R.string.check_title_notifications, "notification_permission"),
            DiagnosticCheck(R.string.check_title_test, "test_notification"),
            DiagnosticCheck(R.string.check_title_next, "next_reminder"),
            DiagnosticCheck(R.string.check_title_location, "location_permission"),
            DiagnosticCheck(R.string.check_title_battery, "battery"),
            DiagnosticCheck(R.string.check_title_vibration, "vibration"),
            DiagnosticCheck(R.string.check_title_compass, "compass"),
            DiagnosticCheck(R.string.check_title_quran, "quran_data"),
        )
        action(checks.toList())
        val power = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        val runs = listOf<suspend (DiagnosticCheck) -> DiagnosticCheck>(
            { NotificationCheckFunction(0, this).invoke(it) as DiagnosticCheck },
            { CheckActionFunction(reminderScheduler.notificationManager.areNotificationsEnabled(), this, current).invoke(it) as DiagnosticCheck },
            { NotificationCheckFunction(1, this).invoke(it) as DiagnosticCheck },
            { LambdaDispatcher(this, 4, if (current.hasCity) current.city else null).invoke(it) as DiagnosticCheck },
            // null when the power service can't be asked.
            { LambdaDispatcher(power?.isIgnoringBatteryOptimizations(context.packageName), 3, this).invoke(it) as DiagnosticCheck },
            { LambdaDispatcher(this, 5, current).invoke(it) as DiagnosticCheck },
            { checkCompass(it) },
            {
                if (result.isEmpty()) {
                    DiagnosticCheck.copyWithStatus(it, CheckStatus.FAILED, UiText(R.string.check_quran_failed))
                } else {
                    DiagnosticCheck.copyWithStatus(it, CheckStatus.OK, UiText(R.string.check_quran_ok, result.size))
                }
            },
        )
        for (index in checks.indices) {
            checks[index] = runs[index](checks[index])
            action(checks.toList())
        }
    }

    /** The rotation sensor the Qibla compass reads must exist and give a reading within 3 s. */
    private suspend fun checkCompass(check: DiagnosticCheck): DiagnosticCheck {
        val sensors = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        val sensor = sensors?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
            ?: return DiagnosticCheck.copyWithStatus(check, CheckStatus.WARNING, UiText(R.string.check_compass_missing))
        val listener = SensorListener()
        val reading = try {
            sensors.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
            withTimeoutOrNull(3000L) { listener.reading.await() }
        } finally {
            LambdaDispatcher(sensors, 2, listener).invoke(null)
        }
        return if (reading != null) {
            DiagnosticCheck.copyWithStatus(check, CheckStatus.OK, UiText(R.string.check_compass_ok))
        } else {
            DiagnosticCheck.copyWithStatus(check, CheckStatus.WARNING, UiText(R.string.check_compass_silent))
        }
    }
}
