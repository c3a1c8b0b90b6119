/*
 * Pairs a battery percentage with nullable position settings for tracking payloads.
 */
package se.jalsavex.soslive.util

import se.jalsavex.soslive.background.LocationService

data class LocationUpdatedData(
    val batteryLevel: Int,
    val positionSettings: LocationService.PositionSettings?
)
