package analytics

/**
 * Category of an app-launch analytics event.
 */
enum class AnalyticsCategory(val key: String) {
    APP_LAUNCH("app_launch"),
}
