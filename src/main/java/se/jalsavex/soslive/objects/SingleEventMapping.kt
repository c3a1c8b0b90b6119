/*
 * Copies a repository event field by field into the view model of an event, converting both areas
 * and the type. Only the areas can lose data on the way.
 */
package se.jalsavex.soslive.objects

import geometry.Area as RepositoryArea
import events.SingleEvent as RepositoryEvent

/**
 * The repository's event in the older model that the View event screens show. That model holds
 * one polygon, one circle and one position per area, so each comes from the first of its kind.
 */
fun RepositoryEvent.toViewEvent(): SingleEvent = SingleEvent(
    id = id,
    heading = heading,
    subHeading = subHeading,
    body = body,
    picture = picture,
    savedPicture = savedPicture,
    affectedArea = affectedArea?.toViewArea(),
    notificationArea = notificationArea?.toViewArea(),
    startTime = startTime,
    updatedTime = updatedTime,
    type = type?.let { Type(it.kind, it.category) },
    sender = sender,
    eventTypePriority = eventTypePriority,
    endTime = endTime,
    iconUrl = iconUrl,
    color = color,
    visualAid = visualAid,
)

/**
 * Null lists count as empty, and an empty list leaves its field null. With two polygons, only the
 * first one's points are kept; the circle's radius goes through toLong.
 */
private fun RepositoryArea.toViewArea() = Area(
    polygon = polygons.orEmpty().firstOrNull()?.includedPoints?.map { Position(it.latitude, it.longitude) },
    circle = circles.orEmpty().firstOrNull()?.let { Circle(Position(it.position.latitude, it.position.longitude), it.radius.toLong()) },
    position = positions.orEmpty().firstOrNull()?.let { Position(it.latitude, it.longitude) },
)
