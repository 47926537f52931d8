package app.prayer2

import app.content.City

/**
 * 【角色】loadPosition —— 获取当前位置，必要时保存为当前城市，并更新 mutableSheetState 的提示文案。
 *
 * 【做的转换——分两条分支】
 *   A. 未取得位置（null）：提示文案 2131427584。
 *   B. 取得位置：若当前尚无城市，或当前城市不是坐标、时区都相同的 "Ma position"，
 *      就以 autoLocate=true 保存该位置；提示文案 2131427588。
 */
internal suspend fun loadPosition(viewModel: PrayerViewModel) {
    val ctx = viewModel.alarmScheduler
    val position: City? = ctx.getCurrentCity()
    if (position == null) {
        viewModel.mutableSheetState.value = LocationUiState(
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
        viewModel.mutableSheetState.value = LocationUiState(
            1,
            2131427588
        )
    }
}
