/*
 * Serializable wrapper carrying a single refresh token string.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenDto(
    /** The refresh token. */
    val token: String,
)
