/*
 * Serializable area description holding optional lists of GeoJSON points, polygons, multipolygons
 * and circles, which toModel converts via toModels into a geometry Area.
 */
package se.jalsavex.soslive.api.dto

import app.geojson.GeoJsonMultiPolygon
import app.geojson.GeoJsonPoint
import app.geojson.GeoJsonPolygon
import geometry.Area
import kotlinx.serialization.Serializable
import se.jalsavex.soslive.models.ToDomainModel
import se.jalsavex.soslive.models.ToDomainModelKt.toModels

@Serializable
data class AreaDto(
    val points: List<GeoJsonPoint>? = null,
    val polygons: List<GeoJsonPolygon>? = null,
    val multiPolygons: List<GeoJsonMultiPolygon>? = null,
    val circles: List<CircleDto>? = null,
    val cylaTor: List<EventPredefinedAreaDto>? = null,
) : ToDomainModel<Area> {

    override fun toModel(): Area {
        // A null list maps to an empty list, so Area always gets four non-null lists; for example,
        // points = null gives listOf().
        val points = points?.let { toModels(it) } ?: listOf()
        val polygons = polygons?.let { toModels(it) } ?: listOf()
        val multiPolygons = multiPolygons?.let { toModels(it) } ?: listOf()
        val circles = circles?.let { toModels(it) } ?: listOf()
        // Arguments are passed positionally as polygons, circles, points, multiPolygons.
        return Area(polygons, circles, points, multiPolygons)
    }
}
