package map

/** The View event screen's map drawing: this version's MapHandler. */
typealias MapHandler = mapping.MapHandler
