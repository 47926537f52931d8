package app.prayer

/** A bottom-bar destination under the name the bar's click action reads it by. */
typealias DownloadRequest = NavRoute

/** The bottom bar's navigation options (pop up to the start, single top, restore state) under the click action's name. */
typealias RouteOptionsAction = NavRouteFilterLambda
