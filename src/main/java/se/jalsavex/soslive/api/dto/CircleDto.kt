/*
 * Serializable circle made of a GeoJSON centre point and a radius, which toModel converts into a
 * geometry Circle via toCoordinate.
 */
package se.jalsavex.soslive.api.dto

import app.geojson.GeoJsonPoint
import geometry.Circle
import kotlinx.serialization.Serializable
import se.jalsavex.soslive.models.ToDomainModel
import util.toCoordinate

@Serializable
data class CircleDto(
    val point: GeoJsonPoint,
    val radius: kotlin.Double,
) : ToDomainModel<Circle> {

    override fun toModel(): Circle =
        Circle(point.coordinates.toCoordinate(), radius)
}
