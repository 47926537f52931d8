package app.prayer2

import app.content.City

/**
 * loadPosition: finds the device's position, saves it as the current city when needed, and sets
 * the message of mutableLocationState.
 *
 *   A. No position (null): message 2131427584.
 *   B. A position: unless a city is saved that is a "Ma position" with the same coordinates and
 *      time zone, the position is saved with autoLocate=true; message 2131427588.
 */
internal suspend fun loadPosition(viewModel: PrayerViewModel) {
    val ctx = viewModel.alarmScheduler
    val position: City? = ctx.getCurrentCity()
    if (position == null) {
        viewModel.mutableLocationState.value = LocationUiState(
            1,
            2131427584
        )
    } else {
        val cfg = viewModel.mutablePrayerSettings.value
        val currentCity = cfg.city
        // Saves unless the current city already matches this position in latitude, longitude and
        // time zone and is named "Ma position"; coordinates are compared exactly, so any
        // difference re-saves.
        val shouldUseUserPosition =
            !cfg.hasCity ||
                currentCity.latitude != position.latitude ||
                currentCity.longitude != position.longitude ||
                currentCity.timeZoneId != position.timeZoneId ||
                currentCity.name != "Ma position"

        if (shouldUseUserPosition) {
            viewModel.saveCity(
                city = position,
                isGPS = true
            )
        }
        // Set whether or not a save happened.
        viewModel.mutableLocationState.value = LocationUiState(
            1,
            2131427588
        )
    }
}
