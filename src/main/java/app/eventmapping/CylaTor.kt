/*
 * Builds a new SingleEvent field by field from the old one and changes only its two areas. The
 * private helper below rebuilds an Area with the same shapes and a new list of predefined areas.
 */
package app.eventmapping

import events.SingleEvent
import geometry.Area
import geometry.PredefinedArea

/**
 * The event with the predefined areas that its affected and notification areas name, resolved;
 * every other field is kept.
 */
fun withCylaTor(
    event: SingleEvent,
    affectedAreas: List<PredefinedArea>,
    notificationAreas: List<PredefinedArea>,
): SingleEvent = SingleEvent(
    event.id,
    event.heading,
    event.subHeading,
    event.body,
    event.picture,
    event.savedPicture,
    event.affectedArea.withCylaTor(affectedAreas),
    event.notificationArea.withCylaTor(notificationAreas),
    event.startTime,
    event.updatedTime,
    event.type,
    event.sender,
    event.eventTypePriority,
    event.endTime,
    event.iconUrl,
    event.color,
    event.visualAid,
)

/**
 * The given list takes the last slot outright and is not merged with anything the old area held.
 * An empty list leaves the new area with no predefined areas.
 */
private fun Area.withCylaTor(cylaTor: List<PredefinedArea>) = Area(polygons, circles, positions, multiPolygons, cylaTor)
