package app.prayer2

import app.quran.CacheSizeCalculator
import app.quran.ListDownloadedSurahs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * refreshPages: counts the downloaded surahs and the bytes they take again and writes both into
 * the recitation state.
 *
 * Both counts run on the IO dispatcher; they are written onto the state as it is when they end.
 */
internal suspend fun refreshPages(viewModel: PrayerViewModel) {
    val city = viewModel.cityPrefs
    val surahs = viewModel.mutableUiState.value.surahs
    // The downloaded surahs, counted off the main thread.
    val downloaded = withContext(Dispatchers.IO) {
        ListDownloadedSurahs(city, surahs, null).o(Unit) as Set<*>
    }
    // The bytes the downloads take, also counted off the main thread.
    val cacheBytes = withContext(Dispatchers.IO) {
        CacheSizeCalculator(city, null).o(Unit) as Long
    }
    // Read after both counts, so a change made to the recitation state while they ran is kept.
    val current = viewModel.recitationState.value
    viewModel.recitationState.value = current.copy(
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
