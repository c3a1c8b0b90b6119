/*
 * Nullable device identifier, keys and tokens carried together as one immutable value.
 */
package se.jalsavex.soslive.objects

data class KeyResult(val deviceUuid: String?, val secretKey: String?, val functionKey: String?, val token: String?,
                     val refreshToken: String?, val alarmKey: String?, val functionKeyV2: String?)
