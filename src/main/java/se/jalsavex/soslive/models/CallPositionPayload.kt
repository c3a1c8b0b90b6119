/*
 * Holds a call's phone number and accuracy with an optional device id and position.
 */
package se.jalsavex.soslive.models

data class CallPositionPayload(
        val deviceUuid: String?,
        val latitude: Double?,
        val longitude: Double?,
        val phoneNumber: String,
        val accuracy: Float
)
