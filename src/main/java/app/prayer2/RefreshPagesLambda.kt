package app.prayer2

import app.quran.CacheSizeCalculator
import app.quran.ListDownloadedSurahs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 【角色】refreshPages —— 重新统计本地已下载章节与缓存占用，并合并进 mutableHome 的状态。
 *
 * 两项统计都在 IO 线程执行，结果合并到统计结束时的最新状态上。
 */
internal suspend fun refreshPages(viewModel: PrayerViewModel) {
    val city = viewModel.cityPrefs
    val surahs = viewModel.mutableUiState.value.surahs
    // 已下载章节集合，IO 线程执行，避免阻塞主线程。
    val downloaded = withContext(Dispatchers.IO) {
        ListDownloadedSurahs(city, surahs, null).o(Unit) as Set<*>
    }
    // 缓存占用的总字节数，同样放 IO 线程。
    val cacheBytes = withContext(Dispatchers.IO) {
        CacheSizeCalculator(city, null).o(Unit) as Long
    }
    // Read after both counts, so a change made to mutableHome while they ran is kept.
    val current = viewModel.mutableHome.value
    viewModel.mutableHome.value = current.copy(
        downloadedSurahIds = downloaded,
        storageBytes = cacheBytes
    )
}

/**
 * The job ViewModelAction launches on the view model's scope after clearing the audio: it runs refreshPages.
 */
class RefreshPagesLambda(private val viewModel: PrayerViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshPages(viewModel)
}
