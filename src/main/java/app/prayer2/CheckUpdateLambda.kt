package app.prayer2

import app.quran.UpdateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * 【角色】checkUpdate —— 在后台检测更新，并把结果落进 mutableSettings。
 *
 * 【做的转换】
 *   1) 在 IO 线程调用 UpdateChecker；成功包成 Result.success，普通异常包成 Result.failure，
 *      取消异常照常抛出。
 *   2) 若成功，在 SharedPreferences 中写入本次检查时间戳（"update_last_check"）。
 *   3) 把可用版本与提示文案一次更新进 UI；仅 fromDialog 时给出提示文案：
 *      失败为 2131427816，无新版本为 2131427819。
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
        viewModel.prefs.sharedPreferences.edit()
            .putLong("update_last_check", System.currentTimeMillis())
            .apply()
    }

    val info = result.getOrNull()
    val isFailure = result.isFailure
    viewModel.mutableSettings.value = viewModel.mutableSettings.value.copy(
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
