package app.events

import app.alerts.EventType

/** Information: a week's situation picture or preventive tips. */
object InfoEvent : EventType()
