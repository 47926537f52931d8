package B2

/** The Surah class under its short name. */
typealias q_2 = app.content.Surah
