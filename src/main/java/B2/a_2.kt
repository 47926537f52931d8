package B2

/** The app language under its compiled name. */
typealias a_2 = app.content.Language
