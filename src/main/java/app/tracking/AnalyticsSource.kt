package app.tracking

/**
 * Where a tracked event happened; [key] is the event category sent to the analytics server.
 */
enum class AnalyticsSource(@JvmField val key: String) {
    EVENT("event"),
    NOTIFICATION("notification"),
    HLR("hlr"),
    USER_COORDINATES("user_coordinates"),
    APP_LAUNCH("app_launch"),
    CALL_FOR_HELP("call_for_help"),
    NUMBERS("numbers"),
}
