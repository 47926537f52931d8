package app.prayer2

import app.quran.SearchAyahs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * searchDelay: waits 250 ms (debounce), then searches and writes the results into
 * mutableUiState's searchResults.
 *
 * A coroutine cancelled during the wait starts no search.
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
