package app.content

/**
 * The feedback the reader panel shows after its surahs are loaded again (for example "translation
 * removed"): the view model's refreshVerses takes it under this name, the state holds it as UiText.
 */
typealias VerseTarget = UiText
