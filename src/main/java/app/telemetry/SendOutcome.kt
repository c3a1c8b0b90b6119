package app.telemetry

/**
 * How sending one position ended: at once, after retries, or not at all.
 */
enum class SendOutcome {
    SEND_SUCCESS,
    SEND_SUCCESS_WITH_RETRY,
    SEND_FAILURE
}
