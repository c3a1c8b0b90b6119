/*
 * Pairs a device fabrication id with its push token and an auth guid, which has a default when
 * omitted.
 */
package se.jalsavex.soslive.objects

data class DeviceId (val deviceFabricationId: String, val pushToken: String, val authGuid: String = "00000000-0000-0000-0000-000000000000")
