/*
 * A value holder for an area's polygon and multi-polygon, either of which may be null. Equality,
 * hashing and text are all built from both fields.
 */
package app.jalnotix

import app.geojson.GeoJsonMultiPolygon
import app.geojson.GeoJsonPolygon

/**
 * The stored geometry of a predefined area: its polygon, its multi-polygon, or both.
 */
class AreaGeometry(
    polygon: GeoJsonPolygon?,
    multiPolygon: GeoJsonMultiPolygon?,
) {
    @JvmField
    val geoJsonPolygon: GeoJsonPolygon? = polygon

    @JvmField
    val geoJsonMultiPolygon: GeoJsonMultiPolygon? = multiPolygon

    /**
     * Two geometries are equal only when both fields are equal, and two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean =
        other is AreaGeometry && other.geoJsonPolygon == geoJsonPolygon &&
            other.geoJsonMultiPolygon == geoJsonMultiPolygon

    /**
     * With field hashes 3 and 5 the result is 3 * 31 + 5 = 98; a null field counts as 0.
     */
    override fun hashCode(): Int = (geoJsonPolygon?.hashCode() ?: 0) * 31 + (geoJsonMultiPolygon?.hashCode() ?: 0)

    override fun toString(): String = "AreaGeometry(polygon=$geoJsonPolygon, multiPolygon=$geoJsonMultiPolygon)"
}
