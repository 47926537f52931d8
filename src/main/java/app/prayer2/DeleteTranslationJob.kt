package app.prayer2

import app.content.UiText
import app.quran.TranslationDeleter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * deleteTranslation: deletes the repository's imported translation on the IO dispatcher, then reloads
 * the reader's verses with the message 2131427845.
 */
internal suspend fun deleteTranslation(viewModel: PrayerViewModel) {
    val prayerRepo = viewModel.repository
    // 1) The imported translation goes, off the main thread.
    withContext(Dispatchers.IO) {
        // refreshVerses runs only after this block returns; an exception here skips the refresh.
        TranslationDeleter(prayerRepo, null).o(Unit)
    }
    // 2) The verses are reloaded with message 2131427845.
    viewModel.refreshVerses(
        feedback = UiText(2131427845)
    )
}

/**
 * The job DeleteTranslationLambda launches on the view model's scope: it runs deleteTranslation.
 */
class DeleteTranslationJob(private val viewModel: PrayerViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deleteTranslation(viewModel)
}
