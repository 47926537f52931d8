package B2

/** The calculation method under its compiled name. */
typealias c_2 = app.content.CalculationMethod
