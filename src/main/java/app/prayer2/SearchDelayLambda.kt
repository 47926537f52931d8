package app.prayer2

import app.quran.SearchAyahs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 【角色】searchDelay —— 等待 250ms 防抖后发起搜索，并把结果写入 mutableUiState 的 searchResults。
 *
 * 若协程在等待期间被取消，搜索不会发起。
 */
internal suspend fun searchDelay(viewModel: PrayerViewModel, query: String) {
    // Debounce search input
    delay(250)
    // Reached only if the coroutine is not cancelled during the 250 ms wait; otherwise neither the
    // search nor the state write happens.
    val prayerRepo = viewModel.repository
    // Run repository.search on IO dispatcher
    val results = withContext(Dispatchers.IO) {
        SearchAyahs(
            prayerRepo,
            query
        ).search()
    }
    viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(searchResults = results)
}
