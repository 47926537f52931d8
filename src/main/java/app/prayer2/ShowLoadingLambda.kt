package app.prayer2

import app.content.UiText
import app.quran.TranslationDeleter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 【角色】showLoading —— 先在 IO 线程处理仓库中的当前译文，再以加载提示文案刷新阅读面板。
 *
 * 【执行顺序】
 *   1) 在 IO 线程调用 TranslationDeleter；
 *   2) 调 refreshVerses，提示文案为 2131427845。
 */
internal suspend fun showLoading(viewModel: PrayerViewModel) {
    val prayerRepo = viewModel.repository
    // 1) 先在 IO 线程处理本地译文。
    withContext(Dispatchers.IO) {
        // refreshVerses runs only after this block returns; an exception here skips the refresh.
        TranslationDeleter(prayerRepo, null).o(Unit)
    }
    // 2) 以加载提示文案 2131427845 刷新面板。
    viewModel.refreshVerses(
        feedback = UiText(2131427845)
    )
}

/**
 * The job DeleteTranslationLambda launches on the view model's scope: it runs showLoading.
 */
class ShowLoadingLambda(private val viewModel: PrayerViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showLoading(viewModel)
}
