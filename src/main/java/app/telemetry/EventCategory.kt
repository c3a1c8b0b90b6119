/*
 * A single-value category for position telemetry records; GENERAL is the only value.
 */
package app.telemetry

/**
 * What a position telemetry record is about.
 */
enum class EventCategory {
    GENERAL,
}
