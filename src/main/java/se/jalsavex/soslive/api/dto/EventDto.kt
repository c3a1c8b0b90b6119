/*
 * Holds an event as decoded by kotlinx.serialization and turns it into a SingleEvent domain model.
 * toModel replaces missing areas with empty ones, parses the time strings as ISO 8601, and joins
 * type with category before building the model.
 */
package se.jalsavex.soslive.api.dto

import events.EventType
import events.SingleEvent
import geometry.Area
import kotlinx.serialization.Serializable
import se.jalsavex.soslive.models.ToDomainModel
import se.jalsavex.soslive.util.DateUtilKt.parseIso8601ToDate

/**
 * Every property has a default, so JSON that lacks a key still decodes.
 */
@Serializable
data class EventDto(
    val id: String? = null,
    val heading: String? = null,
    val subHeading: String? = null,
    val body: String? = null,
    val picture: String? = null,
    val affectedArea: AreaDto? = null,
    val notificationArea: AreaDto? = null,
    val startTime: String? = null,
    val lastChange: String? = null,
    val endTime: String? = null,
    val sender: String? = null,
    val type: Int? = null,
    val category: Int? = null,
    val iconUrl: String? = null,
    val eventTypePriority: Int = 0,
    val color: String? = null,
    val visualAid: Int? = 0
): ToDomainModel<SingleEvent> {
    override fun toModel(): SingleEvent {
        // A missing area becomes an empty Area() rather than null.
        val affectedArea = affectedArea?.toModel() ?: Area()
        val notificationArea = notificationArea?.toModel() ?: Area()
        val startTime = startTime?.run { parseIso8601ToDate(this) }
        val endTime = endTime?.run { parseIso8601ToDate(this) }
        val lastChange = lastChange?.run { parseIso8601ToDate(this) }
        // An EventType is built only when type is present; category may still be null.
        val type= type?.run { EventType(this, category) }

        // Arguments are positional, so their order must match the SingleEvent constructor.
        return SingleEvent(
            id,
            heading,
            subHeading,
            body,
            picture,
            null,
            affectedArea,
            notificationArea,
            startTime,
            lastChange,
            type,
            sender,
            eventTypePriority,
            endTime,
            iconUrl,
            color,
            visualAid
        )
    }
}
