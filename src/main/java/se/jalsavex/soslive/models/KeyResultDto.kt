/*
 * Serializable result carrying a device UUID, several keys, a token and a refresh token; every
 * field is nullable, so any may arrive as null.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

@Serializable
data class KeyResultDto(
    val deviceUuid: String?,

    val secretKey: String?,

    val functionKey: String?,

    val token: String?,

    val refreshToken: String?,

    val alarmKey: String?,

    val functionKeyV2: String?
)
