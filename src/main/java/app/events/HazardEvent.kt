package app.events

import app.alerts.EventType
import se.jalsavex.soslive.models.EventCategory

/** A generated hazard event (fire, traffic, boat, explosion, other), styled by its category. */
data class HazardEvent(@JvmField val category: EventCategory) : EventType()
