package app.prayer.settings

typealias CalculationMethod = app.content.CalculationMethod
