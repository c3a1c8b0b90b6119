/*
 * Builds the EventMapModel the event map draws from a SingleEvent. Each circle is approximated by
 * a ring of points, so every shape becomes a plain list of LatLng outlines, with the polygons
 * first and the circles after them.
 */
@file:JvmName("EventMapModels")

package app.map.model

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import events.SingleEvent
import geometry.Position

/**
 * Points per circle; more points would give a smoother outline with more vertices.
 */
private const val CIRCLE_POINTS = 36

private fun Position.toLatLng() = LatLng(latitude, longitude)

/**
 * The event map's model of an event's affected area: the outline of each polygon (also those of
 * its multi-polygons) and each circle as a polygon of 36 points, its radius (metres) times
 * [radiusScale].
 */
fun toMapModel(event: SingleEvent, radiusScale: Float): EventMapModel {
    val area = event.affectedArea
    val polygons = area.polygons.orEmpty() + area.multiPolygons.orEmpty().flatMap { it.polygons }
    // Headings step by 360 / 36 = 10 degrees, from 0 to 350. A radius of 100 with radiusScale 1.5
    // puts each point 150 metres from the centre, and a radiusScale of 0 puts every point on the
    // centre.
    val circles = area.circles.orEmpty().map { circle ->
        val center = circle.position.toLatLng()
        (0 until CIRCLE_POINTS).map { SphericalUtil.computeOffset(center, circle.radius * radiusScale, 360.0 * it / CIRCLE_POINTS) }
    }
    // Each polygon contributes its includedPoints in their order, and the circle rings follow all
    // polygons.
    return EventMapModel(polygons.map { polygon -> polygon.includedPoints.map { it.toLatLng() } } + circles)
}
