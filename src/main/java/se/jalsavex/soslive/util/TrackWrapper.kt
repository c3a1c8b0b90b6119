/*
 * Pairs a device identifier with an already-stringified payload for event tracking.
 */
package se.jalsavex.soslive.util

data class TrackWrapper(
    val deviceId: String,
    val data: String
)
