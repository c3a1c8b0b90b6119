/*
 * Serializable record pairing a device fabrication id, push token and auth GUID.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

@Serializable
data class DeviceIdDto(
    val deviceFabricationId: String,
    val pushToken: String,
    val authGuid: String = "00000000-0000-0000-0000-000000000000"
)
