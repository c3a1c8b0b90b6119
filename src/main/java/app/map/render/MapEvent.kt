package app.map.render

import app.alerts.EventType
import events.EventGeometry

/**
 * An event as the Compose map draws it (MapEventKt.mapOverlay): its geometries, its type with the
 * icon URL and marker colour that pick its icon, and its place in the drawing order.
 */
data class MapEvent(
    val id: String?,
    val name: String?,
    val type: EventType,
    val vehicleType: String?,
    val infrastructureType: String?,
    val priority: Int,
    val overlays: List<EventGeometry>,
)
