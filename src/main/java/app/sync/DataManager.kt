package app.sync

typealias DataManager = app.data.DataManager
