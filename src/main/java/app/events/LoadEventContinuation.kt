package app.events

import se.jalsavex.soslive.models.EventType

/** The loaded event as the event map reads it: its type picks the marker style. */
class LoadEventContinuation(@JvmField val eventType: EventType)
