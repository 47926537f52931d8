package app.prayer.prefs

typealias UserSettings = app.quran.PrayerSettings
