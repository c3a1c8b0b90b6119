/*
 * Classifies a server event type into one of a fixed set of kinds through the static of. The kinds
 * come from app.events, except UnknownEvent, which is declared here as the fallback for every
 * unmatched case.
 */
package app.alerts

import app.events.CommunityEvent
import app.events.CriticalEvent
import app.events.HazardEvent
import app.events.InfoEvent
import app.events.VmaEvent
import se.jalsavex.soslive.models.EventCategory
import se.jalsavex.soslive.objects.EventType as EventKind

/**
 * What kind of event an event is, as its icon and style are chosen: VMA, critical (emergency
 * information), community information, information (week situation pictures and preventive tips),
 * a generated hazard with its category, or unknown.
 */
abstract class EventType {
    companion object {
        /**
         * The kind of an event's type as the server sends it (a kind number and, for generated
         * events, a category number). A null type or an unlisted kind is [UnknownEvent]; an
         * unlisted category is OTHER.
         */
        @JvmStatic
        fun of(type: events.EventType?): EventType = when (type?.kind) {
            EventKind.VMA.type -> VmaEvent
            EventKind.EmergencyInformation.type -> CriticalEvent
            EventKind.CommunityInformation.type -> CommunityEvent
            // Week situation pictures and preventive tips share one result, InfoEvent.
            EventKind.WeekSituationPicture.type, EventKind.PreventativeTips.type -> InfoEvent
            // Only generated events read the category, matched by number against EventCategory; a
            // category that matches no entry gives HazardEvent(OTHER).
            EventKind.AutomaticallyGenerated.type ->
                HazardEvent(EventCategory.values().firstOrNull { it.category == type.category } ?: EventCategory.OTHER)
            else -> UnknownEvent
        }
    }
}

/** An event whose kind the app doesn't know. */
object UnknownEvent : EventType()
