package analytics

/**
 * Action of an app-launch analytics event.
 */
enum class AnalyticsAction(val key: String) {
    STARTED("started"),
}
