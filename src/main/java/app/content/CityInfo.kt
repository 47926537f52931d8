package app.content

/** A position found by the location lookup is an ordinary city. */
typealias CityInfo = City
