/*
 * Holds a predefined area as deserialized from JSON and converts it to a PredefinedArea domain
 * model, which keeps only the id and geometry.
 */
package se.jalsavex.soslive.api.dto

import geo.polygonFromCoordinates
import app.geojson.GeoJsonMultiPolygon
import app.geojson.GeoJsonPolygon
import geometry.PredefinedArea
import kotlinx.serialization.Serializable
import se.jalsavex.soslive.models.ToDomainModel

@Serializable
data class PredefinedAreaDto(
    val id: String,
    val type: Int? = null,
    val typeName: String? = null,
    val code: String? = null,
    val parents: List<String>? = null,
    val name: String? = null,
    val polygon: GeoJsonPolygon? = null,
    val multiPolygon: GeoJsonMultiPolygon? = null
): ToDomainModel<PredefinedArea> {

    /**
     * A null polygon or multiPolygon stays null; the polygon goes through polygonFromCoordinates,
     * and the multiPolygon converts itself.
     */
    override fun toModel() = PredefinedArea(
        id,
        polygon?.let { polygonFromCoordinates(it.coordinates) },
        multiPolygon?.toModel()
    )
}
