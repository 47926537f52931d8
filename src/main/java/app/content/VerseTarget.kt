package app.content

/** The message the Quran panel shows after its verses are reloaded (an import's or a deletion's outcome). */
typealias VerseTarget = UiText
