package app.location

/**
 * The phone setting a checklist row (CheckListItem) is about.
 */
enum class StatusType {
    LOCATION,
    LOCATION_SERVICES,
    BATTERY_OPTIMIZATION,
    NOTIFICATIONS,
    DO_NOT_DISTURB,
    POWER_SAVE_MODE,
    APP_HIBERNATION,
    APP_VERSION,
}
