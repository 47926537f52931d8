package B2

/** The adhan voice under its compiled name. */
typealias p_2 = app.content.Reciter
