package app.prayer2

import app.quran.UpdateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * checkUpdate: looks for an update in the background and puts the outcome into mutableUpdateState.
 *
 *   1) UpdateChecker runs on the IO dispatcher; a success becomes Result.success, an ordinary
 *      exception Result.failure, and a cancellation is rethrown.
 *   2) On success the time of the check is stored under "update_last_check".
 *   3) The offered version and the message reach the UI in one update; only fromDialog gives a
 *      message: 2131427816 on failure, 2131427819 when there is no newer version.
 */
internal suspend fun checkUpdate(viewModel: PrayerViewModel, fromDialog: Boolean) {
    val ctx = viewModel.contextHolder
    // 1) Call UpdateChecker on IO dispatcher
    val result = try {
        Result.success(
            withContext(Dispatchers.IO) {
                UpdateChecker(contextHolder = ctx)
            }
        )
    } catch (e: CancellationException) {
        // Rethrown so a cancelled check is not recorded as a failure; the timestamp and settings
        // state are then left unchanged.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    if (result.isSuccess) {
        viewModel.prefs.preferences.edit()
            .putLong("update_last_check", System.currentTimeMillis())
            .apply()
    }

    val info = result.getOrNull()
    val isFailure = result.isFailure
    viewModel.mutableUpdateState.value = viewModel.mutableUpdateState.value.copy(
        isChecking = false,
        isUpdateAvailable = info,
        errorRes = if (fromDialog) {
            // Only a dialog-started check gets a message; failure is tested first because a failed
            // result also leaves info null.
            if (isFailure) 2131427816 else if (info == null) 2131427819 else null
        } else {
            null
        }
    )
}

/** The settings' "check now" (ViewModelActionLambda 7), launched on the view model's scope: checkUpdate with its messages. */
class CheckUpdateLambda(private val viewModel: PrayerViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = checkUpdate(viewModel, true)
}
