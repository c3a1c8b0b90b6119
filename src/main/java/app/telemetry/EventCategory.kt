package app.telemetry

/**
 * Kind of a position record; every position sent by PositionTelemetryReporter is GENERAL.
 */
enum class EventCategory {
    GENERAL
}
