package app.tracking

/**
 * Sends one analytics event: where it happened, what happened, and an optional label (an event
 * id, a URL, a notification name).
 */
interface AnalyticsTracker {
    fun sendEvent(eventCategory: AnalyticsSource, eventAction: AnalyticsEvent, eventLabel: String?)
}
