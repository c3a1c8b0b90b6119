package eventui

/** Polygons of an event's area, each a list of LatLng rings. */
class PolygonShape(@JvmField val polygons: List<*>)
