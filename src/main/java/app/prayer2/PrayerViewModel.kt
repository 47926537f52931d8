/*
 * Holds the app's screen state in state flows and turns user actions into preference writes,
 * reminder rescheduling and background coroutines. Prayer settings are read from the settings
 * store. Each change to the city, an offset or the notification switch writes preferences, reloads
 * them and recomputes the home state's current and next prayer, qibla bearing and Hijri date. The
 * Quran state gets its surahs, translation and search results from the translation repository,
 * while recitation downloads and device location run as cancellable jobs that report into their
 * own flows. Startup moves from permissions to the diagnostic to none through two preference
 * flags.
 */
package app.prayer2

import android.app.Application
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.session.MediaController
import app.calendar.CalendarUtils
import app.calendar.PrayerTimeBuilder
import app.calendar.PrayerTimeComparator
import app.content.City
import app.content.CityData
import app.content.DhikrList
import app.content.NextPrayerInfo
import app.content.Prayer
import app.content.Surah
import app.content.UiText
import app.playback.PlaybackController
import app.prayer3.PrayerHelpers
import app.qibla.ui.QiblaUiHelpers
import app.quran.TranslationInfo
import app.quran.TranslationRepository
import app.quran.search
import app.settings.SettingsStore
import app.startup.StartupStep
import diagnostics.DiagnosticCheck
import app.data.StartupDiagnostic
import app.system.ReminderScheduler
import java.time.Instant
import java.time.LocalDate
import java.time.ZonedDateTime
import app.prayer.ui.ScreenLambda
import app.quran.DownloadAudio
import app.search.SearchResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Its coroutines run in viewModelScope, so any search, download or location lookup still running
 * is cancelled when the view model is cleared.
 */
class PrayerViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Holds the pending search so that a newer query cancels it before it can write stale results.
     */
    private var searchJob: Job? = null
    /**
     * finishDiagnostic cancels whatever is held here before it marks the diagnostic done.
     */
    @JvmField var diagnosticJob: n3.c0_2? = null
    /**
     * Holds the running recitation download; downloadSurah cancels it before starting another, and
     * cancel stops it.
     */
    private var locationJob: Job? = null
    /**
     * Holds the device-location lookup; saveCity with a manually chosen city cancels it, so a late
     * result cannot overwrite the user's pick.
     */
    private var downloadJob: Job? = null
    private var lastDownloadTime = 0L
    private var updateJob: Job? = null

    @JvmField val prefs = SettingsStore(application, 6)
    @JvmField val repository = TranslationRepository(application)
    @JvmField val alarmScheduler = ReminderScheduler(application, 7)
    /**
     * Rescheduled after each change that moves prayer times or the notification switch, and once
     * at creation; also exposed as controller and notifications.
     */
    private val reminderScheduler = ReminderScheduler(application, 8)
    @JvmField val startupDiagnostic = StartupDiagnostic(application, alarmScheduler, reminderScheduler)
    /**
     * Used here only to find the current city from the device's position.
     */
    @JvmField val cityPrefs = SettingsStore(application)
    @JvmField val playbackController = PlaybackController(application)

    /**
     * Supplies the app's version name and the update check; also exposed as installer.
     */
    @JvmField val contextHolder = ReminderScheduler(application, 2)

    // Now, as the wall clock read once at start moved on by the elapsed real time, the clock the main looper's
    // delays run on: the countdown, its one-second ticks and the next prayer all read this one time.
    private val clockStart = System.currentTimeMillis() - SystemClock.elapsedRealtime()
    /**
     * Example: if the wall clock read 1,000,000 ms when elapsed realtime was 400,000 ms,
     * clockStart is 600,000, and 5,000 ms later this returns 1,005,000 even if the user has
     * changed the wall clock in between.
     */
    fun nowMillis(): Long = clockStart + SystemClock.elapsedRealtime()

    /**
     * Seeded with the stored update-check switch (on by default), the sideload flag and the
     * version name (empty when the package has none); the remaining fields start false, null or
     * zero.
     */
    private val _updateState = q3.StateFlowImpl(
        UpdateUiState(
            prefs.preferences.getBoolean("update_check_enabled", true),
            // Any installer other than the Play Store (or an unknown one) counts as a sideload
            runCatching {
                // getInstallSourceInfo exists from API 30, and older releases use the deprecated
                // call; if either throws, getOrNull gives null and the install counts as a
                // sideload.
                if (Build.VERSION.SDK_INT >= 30) {
                    application.packageManager.getInstallSourceInfo(application.packageName).installingPackageName
                } else {
                    @Suppress("DEPRECATION")
                    application.packageManager.getInstallerPackageName(application.packageName)
                }
            }.getOrNull() != "com.android.vending",
            contextHolder.context.packageManager.getPackageInfo(contextHolder.context.packageName, 0).versionName ?: "",
            false, null, false, false, 0, null, false, null
        )
    )
    @JvmField val updateUiState = _updateState.asStateFlow()

    /**
     * Starts with no surah downloading and no message.
     */
    private val _recitationState = q3.StateFlowImpl(RecitationUiState(emptySet<Any>(), null, 0, 0, null, 0L))
    @JvmField val recitationState = _recitationState

    val playbackState = playbackController.state

    private val _adhkarConfig = q3.StateFlowImpl(prefs.favorites)
    @JvmField val adhkarConfig = _adhkarConfig.asStateFlow()

    val _prayerSettings = q3.StateFlowImpl(prefs.readSettings())
    @JvmField val prayerSettings = _prayerSettings.asStateFlow()

    /**
     * Shows the default city and today's Hijri date with no offset until init's reloadSettings
     * replaces it with the stored city's data.
     */
    private val _homeState = MutableStateFlow(
        HomeUiState(
            CityData.defaultCity, false, CalendarUtils.hijriFor(LocalDate.now(), 0), null, null, 0.0, 0.0
        )
    )
    @JvmField val homeState = _homeState.asStateFlow()

    private val _uiState = q3.StateFlowImpl(
        QuranUiState(emptyList<Any>(), false, false, "", emptyList<Any>(), null, null, null, emptyList<Any>(), null, false, null)
    )
    @JvmField val uiState: StateFlow<QuranUiState> = _uiState.asStateFlow()

    private val _dhikrState = q3.StateFlowImpl(DhikrUiState(DhikrList.dhikrItems, 0, 0, 33, 0))
    @JvmField val dhikrState = _dhikrState

    private val _locationUiState = q3.StateFlowImpl(LocationUiState(3, null))
    @JvmField val locationUiState = _locationUiState.asStateFlow()

    /**
     * Example: on a fresh install both flags are false, so the step is PERMISSIONS. After
     * onPermissionsResult sets the first flag, a later launch without a finished diagnostic starts
     * at DIAGNOSTIC.
     */
    private val _startupStep = MutableStateFlow(
        when {
            !prefs.preferences.getBoolean("startup_permissions_handled", false) -> StartupStep.PERMISSIONS
            !prefs.preferences.getBoolean("startup_diagnostic_done", false) -> StartupStep.DIAGNOSTIC
            else -> StartupStep.NONE
        }
    )
    @JvmField val startupStep = _startupStep.asStateFlow()

    private val _diagnosticChecks = q3.StateFlowImpl<Any>(emptyList<Any>())

    // The names the screens and actions use for the same stores, schedulers and states.
    @JvmField val installer = contextHolder
    @JvmField val controller = reminderScheduler
    @JvmField val notifications = reminderScheduler
    @JvmField val mutableUpdateState = _updateState
    @JvmField val favorites = _adhkarConfig
    @JvmField val mutablePrayerSettings = _prayerSettings
    @JvmField val settingsState = _prayerSettings
    @JvmField val mutableUiState = _uiState
    @JvmField val mutableImportState = _uiState
    @JvmField val mutableLocationState = _locationUiState
    @JvmField val diagnosticChecks = _diagnosticChecks

    /**
     * Property initializers run first, so every flow exists here; settings are loaded before the
     * verse and page loads are launched, and reminders are rescheduled on each creation.
     */
    init {
        reloadSettings()
        viewModelScope.launch { refreshVerses(null); refreshPages(this@PrayerViewModel) }
        reminderScheduler.reschedule()
    }

    /**
     * Detaches the listener before releasing the controller future, then drops both references so
     * that nothing keeps using a released controller.
     */
    override fun onCleared() {
        val tracker = playbackController
        val controller = tracker.player as MediaController?
        if (controller != null) {
            controller.removeListener(tracker.listener)
        }
        val future = tracker.controllerFuture
        if (future != null) {
            MediaController.releaseFuture(future)
        }
        tracker.player = null
        tracker.controllerFuture = null
    }

    fun refreshPrayers(forceDownload: Boolean) {
        // The checking flag is set before the coroutine starts, so the screen shows it
        // immediately; forceDownload is passed straight to the update check.
        _updateState.value = _updateState.value.copy(isChecking = true)
        viewModelScope.launch {
            val update = contextHolder.checkForUpdate(forceDownload)
            _updateState.value = _updateState.value.copy(isChecking = false, updateInfo = update)
        }
    }

    fun dismissUpdate() {
        updateJob?.cancel()
        // Clearing isDownloading as well means a cancelled download does not stay shown as
        // running.
        _updateState.value = _updateState.value.copy(isDismissed = true, isDownloading = false)
    }

    fun finishDiagnostic() {
        diagnosticJob?.cancel()
        // Once written, the next launch starts at NONE.
        prefs.preferences.edit().putBoolean("startup_diagnostic_done", true).apply()
        _startupStep.value = StartupStep.NONE
    }

    fun onPermissionsResult(diagnosticNeeded: Boolean, notifGranted: Boolean) {
        prefs.preferences.edit().putBoolean("startup_permissions_handled", true).apply()
        if (notifGranted) setNotificationsEnabled(true)
        // With diagnosticNeeded a location lookup starts. Otherwise the current city is saved
        // again as a manual choice, which cancels any lookup, resets the location state, rewrites
        // the city and reschedules. Either way the step then becomes DIAGNOSTIC.
        if (diagnosticNeeded) {
            startTranslationDownload()
        } else {
            saveCity(_prayerSettings.value.city, false)
        }
        _startupStep.value = StartupStep.DIAGNOSTIC
    }

    fun clearSelection() {
        _uiState.value = _uiState.value.copy(selectedSurah = null, targetVerse = null)
    }

    fun reloadSettings() {
        val freshSettings = prefs.readSettings()
        // computeNextPrayer reads the flow's value, so the flow must be updated first.
        _prayerSettings.value = freshSettings
        computeNextPrayer()
    }

    fun computeNextPrayer() {
        val settings = _prayerSettings.value
        val city = settings.city
        val timeZone = city.timeZone
        val lon = city.longitude
        val lat = city.latitude
        // Now is taken from nowMillis in the city's own time zone, so "today" is the city's date
        // rather than the device's.
        val now = ZonedDateTime.ofInstant(Instant.ofEpochMilli(nowMillis()), timeZone)
        val today = now.toLocalDate()

        // Yesterday through tomorrow, so there is always a previous and a next prayer
        val dayResults = (-1L..1L).map { dayOffset ->
            PrayerHelpers.calculatePrayerTimes(
                today.plusDays(dayOffset), city, settings.calculationMethod,
                settings.asrMethod, settings.prayerOffsets
            )
        }

        // Bearing and distance come from the saved city's coordinates, not from a fresh position.
        val qibla = QiblaUiHelpers.qiblaBearing(lat, lon)
        val kaabaDistance = QiblaUiHelpers.distanceToKaaba(lat, lon)
        val currentHijri = CalendarUtils.hijriFor(today, settings.hijriOffset)
        // Index 1 is offset 0, which is today.
        val todayResult = dayResults[1]

        // The three days' times are flattened, moved into the city's zone and sorted. With the
        // list in time order, at 23:00 after today's Isha the first later time is tomorrow's Fajr,
        // and the current prayer is today's Isha.
        val allTimes = dayResults.flatMap { PrayerTimeBuilder.buildPrayerTimes(it) }
            .map { dt -> Pair(dt.first, dt.second.atZone(now.zone)) }
            .sortedWith(PrayerTimeComparator(0))

        // Throws when no time lies after now.
        val next = allTimes.firstOrNull { it.second.isAfter(now) }
            ?: throw java.util.NoSuchElementException("Collection contains no element matching the predicate.")

        val nextPrayer = next.first
        val nextTime = next.second
        // Falls back to Isha when no time is at or before now.
        val currentPrayer = allTimes.lastOrNull { !it.second.isAfter(now) }?.first ?: Prayer.ISHA
        val nextMillis = nextTime.toInstant().toEpochMilli()
        val nextLocalTime = nextTime.toLocalTime()
        val remaining = nextMillis - now.toInstant().toEpochMilli()
        val untilNext = if (remaining < 0L) 0L else remaining

        val nextInfo = NextPrayerInfo(
            currentPrayer,
            nextPrayer,
            nextLocalTime,
            nextMillis,
            untilNext
        )

        // The whole home state is replaced rather than copied, so every field reflects these
        // settings.
        _homeState.value = HomeUiState(city, settings.isUsingGps, currentHijri, todayResult, nextInfo, qibla, kaabaDistance)
    }

    fun search(query: String) {
        // The query is stored at once so the field echoes typing; results follow only after a 300
        // ms pause, because each call cancels the previous job. Typing "abc" quickly therefore
        // runs a single search for "abc", and a blank query clears the results without calling the
        // repository.
        _uiState.value = _uiState.value.copy(searchQuery = query)
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            delay(300)
            val results = if (query.isBlank()) emptyList() else repository.search(query)
            _uiState.value = _uiState.value.copy(searchResults = results)
        }
    }

    fun setPrayerAdjustment(offset: Int, prayerKey: String) {
        // Example: 20 is stored as 15 and -30 as -15, under the key "adj_" plus the prayer key.
        val clamped = offset.coerceIn(-15, 15)
        prefs.preferences.edit().putInt("adj_" + prayerKey, clamped).apply()
        reloadSettings()
        reminderScheduler.reschedule()
    }

    fun saveCity(city: City, isGPS: Boolean) {
        // Only a manual choice cancels the lookup and resets the location state; a GPS save comes
        // from that lookup and keeps its message.
        if (!isGPS) {
            downloadJob?.cancel()
            _locationUiState.value = LocationUiState(3, null)
        }
        prefs.preferences.edit()
            .putString("city_name", city.name)
            .putString("city_country", city.country)
            .putFloat("city_lat", city.latitude.toFloat())
            .putFloat("city_lon", city.longitude.toFloat())
            .putFloat("city_tz_offset", city.timeZoneOffsetHours.toFloat())
            .putString("city_tz_id", city.timeZoneId)
            .putBoolean("use_gps", isGPS)
            .apply()
        reloadSettings()
        reminderScheduler.reschedule()
    }

    fun setReminderMinutes(offset: Int, startOffset: Int?) {
        // An id with no matching surah selects null but still sets the target verse.
        val surah = (_uiState.value.surahs as List<Surah>).firstOrNull { it.id == offset }
        _uiState.value = _uiState.value.copy(
            selectedSurah = surah,
            targetVerse = startOffset
        )
    }

    // Opens a surah at a verse (a juz's first verse).
    fun setOption(surahId: Int, verse: Int?) = setReminderMinutes(surahId, verse)

    // Downloads the surah's recitation, one file a verse, with its progress in the recitation state.
    fun downloadSurah(surah: Surah) {
        locationJob?.cancel()
        val surahs = _uiState.value.surahs as List<Surah>
        // Progress restarts at zero, with the verse count as the total.
        _recitationState.value = _recitationState.value.copy(downloadingSurahId = surah.id, downloadedFiles = 0, totalFiles = surah.versesCount, message = null)
        locationJob = viewModelScope.launch {
            val failure = try {
                withContext(Dispatchers.IO) { DownloadAudio(prefs, surah, surahs, ScreenLambda(this@PrayerViewModel, 10)).download(this) }
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                R.string.recitation_failed
            }
            // Clears the downloading id and sets the message: null on success, or the failure
            // text; pages are then refreshed so saved files show.
            _recitationState.value = _recitationState.value.copy(downloadingSurahId = null, message = failure)
            refreshPages(this@PrayerViewModel)
        }
    }

    // Stops a running download; the files already saved stay.
    fun cancel() {
        locationJob?.cancel()
        _recitationState.value = _recitationState.value.copy(downloadingSurahId = null)
        // Pages are refreshed so the files saved before the stop appear.
        viewModelScope.launch { refreshPages(this@PrayerViewModel) }
    }

    // Locates again at start when the city comes from the device's position.
    fun refreshLocation() {
        if (_prayerSettings.value.isUsingGps) startTranslationDownload()
    }

    // Publishes the diagnostic checks as they complete.
    fun persistChange(checks: List<DiagnosticCheck>) {
        _diagnosticChecks.value = checks
    }

    fun clearError() {
        // Reloading with no pending target also resets loadFailed, the search query and the
        // results.
        viewModelScope.launch { refreshVerses(null) }
    }

    suspend fun refreshVerses(feedback: UiText?) {
        // The bundled surahs with the imported translation laid over them.
        val surahs = app.quran.TranslationLoader(repository, null).o(R2.k_2.a) as List<Surah>
        val current = _uiState.value
        val translationPrefs = repository.prefs
        val translationName = translationPrefs.getString("translation_name", null)
        // Translation info exists only when a translation name is stored, with a verse count of 0
        // when none is saved.
        val translation = if (translationName == null) {
            null
        } else {
            TranslationInfo(translationPrefs.getInt("translation_verse_count", 0), translationName)
        }
        val lastSurah = translationPrefs.getInt("last_read_surah", 0)
        _uiState.value = current.copy(
            surahs = surahs,
            searchQuery = "",
            searchResults = emptyList(),
            translation = translation,
            loadFailed = false,
            pendingTarget = feedback,
            lastRead = if (lastSurah > 0) SearchResult(lastSurah, translationPrefs.getInt("last_read_verse", 1)) else current.lastRead,
            favorites = repository.favoriteVerses
        )
    }

    fun getFileName(uri: Uri): String {
        // Asks the provider only for the display-name column; use closes the cursor.
        val cursor = getApplication<Application>().contentResolver
            .query(uri, arrayOf("_display_name"), null, null, null)
        if (cursor != null) {
            val name = cursor.use { if (it.moveToFirst()) it.getString(0) else null }
            if (name != null) {
                // Names are cut to 80 characters.
                return name.take(80)
            }
        }
        // Used when there is no cursor, no row or a null name.
        return app.platform.ContextUtils.localize(getApplication<Application>()).getString(R.string.file_name_default)
    }

    fun setNotificationsEnabled(on: Boolean) {
        prefs.preferences.edit().putBoolean("notif_enabled", on).apply()
        // Settings are reread so the switch's flow matches what was written, then reminders follow
        // it.
        val updated = prefs.readSettings()
        _prayerSettings.value = updated
        reminderScheduler.reschedule()
    }

    fun setFontSizes(f: Float, f2: Float) {
        // Only the settings flow changes here; nothing is rescheduled or recomputed.
        prefs.preferences.edit().putFloat("font_arabic", f).putFloat("font_translation", f2).apply()
        val updated = prefs.readSettings()
        _prayerSettings.value = updated
    }

    fun startTranslationDownload() {
        // Skips when the location state already reports a lookup in progress, so lookups never
        // overlap.
        if (_locationUiState.value.isLocating) return
        lastDownloadTime = System.currentTimeMillis()
        _locationUiState.value = LocationUiState(2, null)
        downloadJob = viewModelScope.launch {
            val located = cityPrefs.findCurrentCity()
            // A null result reports location_failed and keeps the stored city; a found city is
            // saved as a GPS city, which reloads settings and reschedules reminders.
            _locationUiState.value = LocationUiState(1, if (located == null) R.string.location_failed else R.string.location_updated)
            if (located != null) {
                saveCity(located, true)
            }
        }
    }
}
