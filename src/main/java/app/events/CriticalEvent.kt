package app.events

import app.alerts.EventType

/** Emergency information. */
object CriticalEvent : EventType()
