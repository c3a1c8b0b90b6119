package app.events

import app.alerts.EventType

/** A VMA (important public announcement). */
object VmaEvent : EventType()
