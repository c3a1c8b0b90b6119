package se.jalsavex.soslive.util

/**
 * Every field is nullable, so each one may be absent on its own.
 */
data class PositionSettings(
    val priority: PriorityWrapper?,
    val intervalMillis: Long?, // Units: milliseconds
    val minUpdateIntervalMillis: Long?, // Units: milliseconds
    val minUpdateDistanceMeters: Float? // Units: Meters
)
