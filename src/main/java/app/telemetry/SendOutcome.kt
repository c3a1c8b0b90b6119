/*
 * Three outcomes a position send can end in: two kinds of success and one failure.
 */
package app.telemetry

/**
 * How sending a position ended.
 */
enum class SendOutcome {
    SEND_SUCCESS,
    SEND_SUCCESS_WITH_RETRY,
    SEND_FAILURE,
}
