package geo

import geometry.Polygon
import util.toCoordinate

/**
 * The rings of a GeoJSON polygon as a Polygon: the first ring is the outline, the second, when
 * there is one, the hole. No rings give an empty polygon.
 */
fun polygonFromCoordinates(rings: List<*>): Polygon = Polygon(
    (rings.getOrNull(0) as List<*>?)?.map { (it as List<*>).toCoordinate() }.orEmpty(),
    (rings.getOrNull(1) as List<*>?)?.map { (it as List<*>).toCoordinate() }.orEmpty(),
)
