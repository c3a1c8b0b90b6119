package clustering

/** The View event map screens' map drawing: this version's MapHandler. */
typealias EventsClusterManager = mapping.MapHandler

/** The View event map screens' location source: map.LiveLocationSource. */
typealias UserLocationSource = map.LiveLocationSource
