package B2

/** The Asr method under its compiled name. */
typealias b_2 = app.content.AsrMethod
