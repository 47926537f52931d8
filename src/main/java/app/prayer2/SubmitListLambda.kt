package app.prayer2

import app.quran.TranslationLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * submitList: loads the translation data on the IO dispatcher, then hands it to
 * startupDiagnostic.submitList.
 *
 *   1) mutablePrayerSettings.value is read once, after the I/O, so it is the newest snapshot.
 *   2) startupDiagnostic.submitList(current, result, action) takes the settings, the loaded data and the
 *      callback.
 */
internal suspend fun submitList(viewModel: PrayerViewModel) {
    val prayerRepo = viewModel.repository
    // 1) Perform I/O on IO dispatcher, then call startupDiagnostic.submitList
    val bundle = withContext(Dispatchers.IO) {
        TranslationLoader(prayerRepo, null).o(Unit) as List<*>
    }
    // Settings are read only after loading finishes, so changes made during the I/O are included;
    // persistChange is passed as the callback.
    viewModel.startupDiagnostic.submitList(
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
