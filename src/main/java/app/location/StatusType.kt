/*
 * Lists the conditions a status row can report. Because the checklist selects its fix by ordinal,
 * reordering the first four entries changes which fix runs.
 */
package app.location

/**
 * The phone setting a checklist row (CheckListItem) is about. The onboarding's checklist picks a
 * row's fix by ordinal: location, then notifications, Do Not Disturb and battery optimization.
 */
enum class StatusType {
    LOCATION,
    NOTIFICATIONS,
    DO_NOT_DISTURB,
    BATTERY_OPTIMIZATION,
    LOCATION_SERVICES,
    POWER_SAVE_MODE,
    APP_HIBERNATION,
    APP_VERSION,
}
