/*
 * polygonShape always keeps the outline ring, even when it is empty, and adds the excluded points
 * as one more ring only when there are some: 5 included and 0 excluded points give a single ring
 * of 5 points.
 */
package shapes

import com.google.android.gms.maps.model.LatLng
import eventui.PolygonShape
import geometry.MultiPolygon
import geometry.Polygon
import geometry.Position

/**
 * Turns an event's area geometry into the map's shapes.
 */
object ShapeMapper {
    @JvmStatic
    fun toLatLng(position: Position): LatLng = LatLng(position.latitude, position.longitude)

    /** One polygon: its outline, then its holes. */
    @JvmStatic
    fun polygonShape(polygon: Polygon): PolygonShape =
        PolygonShape(listOf(polygon.includedPoints.map(::toLatLng)) + listOf(polygon.excludedPoints.map(::toLatLng)).filter { it.isNotEmpty() })

    /** Each polygon of a multipolygon. */
    @JvmStatic
    fun multiPolygonShape(multiPolygon: MultiPolygon): PolygonShape = PolygonShape(multiPolygon.polygons.map(::polygonShape))
}
