package helpers

/** The View event map screens' location state: the app's LocationProvider. */
typealias LocationHelper = app.location.LocationProvider
