package app.events

import app.alerts.EventType

/** Community information. */
object CommunityEvent : EventType()
