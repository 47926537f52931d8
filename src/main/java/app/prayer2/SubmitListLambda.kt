package app.prayer2

import app.quran.TranslationLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 【角色】submitList —— 在 IO 线程加载翻译数据后，交给 dataManager.submitList 处理。
 *
 * 【做的转换】
 *   1) mutablePrayerSettings.value 在 I/O 结束后才取一次，拿到最新的设置快照。
 *   2) dataManager.submitList(current, result, action) 接收设置、加载结果与回调。
 */
internal suspend fun submitList(viewModel: PrayerViewModel) {
    val prayerRepo = viewModel.repository
    // 1) Perform I/O on IO dispatcher, then call dataManager.submitList
    val bundle = withContext(Dispatchers.IO) {
        TranslationLoader(prayerRepo, null).o(Unit) as List<*>
    }
    // Settings are read only after loading finishes, so changes made during the I/O are included;
    // persistChange is passed as the callback.
    viewModel.dataManager.submitList(
        current = viewModel.mutablePrayerSettings.value,
        result = bundle,
        action = viewModel::persistChange
    )
}

/**
 * The diagnostic job that EmptyStateEffect launches on the view model's scope: it runs submitList.
 */
class SubmitListLambda(private val viewModel: PrayerViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = submitList(viewModel)
}
