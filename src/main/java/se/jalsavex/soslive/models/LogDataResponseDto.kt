/*
 * Serializable reply holding an integer code; message, value and result default to null when
 * absent.
 */
package se.jalsavex.soslive.models

import kotlinx.serialization.Serializable

@Serializable
data class LogDataResponseDto(
    val code: Int,
    val message: String? = null,
    val value: String? = null,
    val result: String? = null
)
