package util

import geometry.Position

/**
 * A GeoJSON position, [longitude, latitude] with an optional altitude that is ignored, as a
 * Position. Fewer than two numbers throws.
 */
fun List<*>.toCoordinate(): Position =
    Position((this[1] as Number).toDouble(), (this[0] as Number).toDouble())
