package vi

/** An event as the map shows it: its map items. */
class Event(@JvmField val items: List<MapItem>)
