/*
 * Carries a required phone number and accuracy alongside a nullable device id and coordinates.
 */
package se.jalsavex.soslive.objects

data class CallPositionPayload(
    val deviceUuid: String?,
    val latitude: Double?,
    val longitude: Double?,
    val PhoneNumber: String,
    val accuracy: Float
)
