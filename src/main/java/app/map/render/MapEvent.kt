/*
 * Turns a SingleEvent into the MapEvent that the Compose map draws. The function of collects the
 * affected area's geometries into one overlays list and copies the event's id, title, icon URL and
 * colour into the fields that pick its icon. The list order is fixed: plain polygons, then those
 * of multi-polygons, then circles, then points.
 */
package app.map.render

import app.alerts.EventType
import com.google.android.gms.maps.model.LatLng
import events.CircleGeometry
import events.EmptyGeometry
import events.EventGeometry
import events.PointGeometry
import events.PolygonGeometry
import events.SingleEvent
import geometry.Position

/**
 * An event as the Compose map draws it (MapEventKt.mapOverlay): its geometries, its type with the
 * icon URL (vehicleType) and marker colour (infrastructureType) that pick its icon
 * (EmergencyHelpKt.eventTypeIcon), and its place in the drawing order.
 */
data class MapEvent(
    val id: String?,
    val name: String?,
    val type: EventType,
    val vehicleType: String?,
    val infrastructureType: String?,
    val priority: Int,
    val overlays: List<EventGeometry>,
) {
    companion object {
        /**
         * The map's model of an event's affected area, drawn at [priority]: each polygon (also those
         * of multi-polygons), circle and point; an area with none of them is one [EmptyGeometry].
         */
        @JvmStatic
        fun of(event: SingleEvent, priority: Int): MapEvent {
            val area = event.affectedArea
            // orEmpty turns a missing list into an empty one, so an area that lacks a kind of
            // shape simply adds nothing for it.
            val polygons = area.polygons.orEmpty() + area.multiPolygons.orEmpty().flatMap { it.polygons }
            // Circles keep their radius as given, unscaled, and each point is sized by
            // IconStyle.ICON_SIZE.
            val overlays = polygons.map { polygon -> PolygonGeometry(polygon.includedPoints.map { it.toLatLng() }) } +
                area.circles.orEmpty().map { CircleGeometry(it.position.toLatLng(), it.radius) } +
                area.positions.orEmpty().map { PointGeometry(it.toLatLng(), IconStyle.ICON_SIZE) }
            // ifEmpty keeps overlays from being empty: an area with no polygon, circle or point
            // yields listOf(EmptyGeometry).
            return MapEvent(
                event.id, event.displayTitle, EventType.of(event.type), event.iconUrl, event.color, priority,
                overlays.ifEmpty { listOf(EmptyGeometry) },
            )
        }

        private fun Position.toLatLng() = LatLng(latitude, longitude)
    }
}
