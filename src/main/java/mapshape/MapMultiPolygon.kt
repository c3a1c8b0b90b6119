package mapshape

/** A multi-polygon as the map draws it: one MapPolygon per part. */
class MapMultiPolygon(@JvmField val polygons: List<MapPolygon>)
