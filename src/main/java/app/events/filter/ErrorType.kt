/*
 * fetchEvent picks EVENT_NOT_FOUND only for an HTTP 404 and UNKNOWN_ERROR for every other failure.
 */
package app.events.filter

/**
 * The dialog the event screen shows. DialogTypeSwitchMap maps each ordinal to a dialog branch of
 * [EventScreenContent], so the order is fixed.
 */
enum class ErrorType {
    EVENT_NOT_FOUND,
    UNSUBSCRIBE_CONFIRMATION,
    UNSUBSCRIBE_FAILED,
    UNKNOWN_ERROR,
}
