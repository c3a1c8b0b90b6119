/*
 * Pairs a device's fabrication id with its push token and an auth guid.
 */
package se.jalsavex.soslive.models

data class DeviceId(
        val deviceFabricationId: String,
        val pushToken: String,
        val authGuid: String = "<AUTH_GUID>"
)
