package mapping

/** The archived-event screen's location source: map.LiveLocationSource. */
typealias MapLocationSource = map.LiveLocationSource
