/*
 * Holds a device uuid with its keys and tokens; every field is nullable, so any may be absent.
 */
package se.jalsavex.soslive.models

data class KeyResult(
        val deviceUuid: String?,
        val secretKey: String?,
        val functionKey: String?,
        val token: String?,
        val refreshToken: String?,
        val alarmKey: String?,
        val functionKeyV2: String?
)
